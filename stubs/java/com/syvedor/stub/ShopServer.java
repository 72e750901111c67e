/*
 * Stands in for the shop's API server, which can't be had here. It answers the four calls of the
 * shop API contract (goods search, displayable categories, category attributes, add to cart) from
 * the catalogue in the class path resource /shop-catalogue.json, and keeps the cart in memory.
 */
package com.syvedor.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ShopServer {

    private static final int DEFAULT_PORT = 8090;
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Type BODY_TYPE = new TypeToken<Map<String, Object>>() { }.getType();

    private final Catalogue catalogue;
    private int cartCount;

    private ShopServer(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** Starts a server with an empty cart on localhost at the given port and returns it. */
    public static HttpServer start(int port) throws IOException {
        ShopServer shop = new ShopServer(loadCatalogue());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", shop::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Shop API stand-in listening on http://localhost:" + port + "/");
    }

    private static Catalogue loadCatalogue() throws IOException {
        InputStream in = ShopServer.class.getResourceAsStream("/shop-catalogue.json");
        if (in == null) {
            throw new IOException("/shop-catalogue.json is not on the class path");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, Catalogue.class);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Resp resp;
        try {
            switch (route) {
                case "POST /api/goods/search":
                    resp = search(readBody(exchange));
                    break;
                case "GET /api/category/displayable":
                    resp = Resp.ok(displayableCategories());
                    break;
                case "GET /api/category/attrs":
                    resp = Resp.ok(attrs(queryParam(exchange, "categoryId")));
                    break;
                case "POST /api/cart/add":
                    resp = addToCart(readBody(exchange));
                    break;
                default:
                    resp = new Resp(404, "接口不存在: " + route, null);
                    break;
            }
        } catch (JsonParseException | ClassCastException | IllegalArgumentException e) {
            resp = new Resp(500, "请求格式错误: " + e.getMessage(), null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            resp = new Resp(500, "服务器内部错误: " + e, null);
        }
        byte[] bytes = GSON.toJson(resp).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Resp search(Map<String, Object> request) {
        String keyword = (String) request.get("keyword");
        String categoryId = (String) request.get("categoryId");
        List<?> attrValueIds = (List<?>) request.get("attrValueIds");
        // Gson reads JSON numbers in an untyped map as Double, so bounds and page go through Number.
        Number startPrice = (Number) request.get("startPrice");
        Number endPrice = (Number) request.get("endPrice");
        boolean inStockOnly = Boolean.TRUE.equals(request.get("inventoryFlag"));
        Number pageAsked = (Number) request.get("page");
        int page = pageAsked == null ? 1 : Math.max(1, pageAsked.intValue());

        List<GoodsInfo> found = new ArrayList<>();
        for (GoodsInfo goods : catalogue.goods) {
            if (keyword != null && !goods.productName.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (categoryId != null && !categoryId.isEmpty() && !categoryId.equals(goods.categoryId)) {
                continue;
            }
            if (attrValueIds != null && !attrValueIds.isEmpty() && Collections.disjoint(attrValueIds, goods.attrValueIds)) {
                continue;
            }
            if (startPrice != null && goods.salePrice < startPrice.doubleValue()) {
                continue;
            }
            if (endPrice != null && goods.salePrice > endPrice.doubleValue()) {
                continue;
            }
            if (inStockOnly && goods.stock <= 0) {
                continue;
            }
            found.add(goods);
        }
        Comparator<GoodsInfo> order = sortOrder((List<?>) request.get("sort"));
        if (order != null) {
            found.sort(order.thenComparing(goods -> goods.productCode));
        }

        // Answers hold plain ArrayList and LinkedHashMap only: Gson 2.8.5 on Java 17 fails on the
        // JDK's private collection classes (Collections.emptyList() and the like).
        List<GoodsInfo> records = new ArrayList<>();
        long from = (long) (page - 1) * PAGE_SIZE;
        if (from < found.size()) {
            records.addAll(found.subList((int) from, (int) Math.min(from + PAGE_SIZE, found.size())));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("records", records);
        data.put("current", page);
        return Resp.ok(data);
    }

    /** The order for the request's one-element sort list, or null (catalogue order) if there is none. */
    private static Comparator<GoodsInfo> sortOrder(List<?> sort) {
        Object name = sort == null || sort.isEmpty() ? null : sort.get(0);
        if (!(name instanceof String)) {
            return null;
        }
        switch ((String) name) {
            case "salesVolumeWeekDesc":
                return Comparator.comparingInt((GoodsInfo goods) -> goods.salesVolumeWeek).reversed();
            case "salesVolumeWeekAsc":
                return Comparator.comparingInt(goods -> goods.salesVolumeWeek);
            case "salesVolumeMonthDesc":
                return Comparator.comparingInt((GoodsInfo goods) -> goods.salesVolumeMonth).reversed();
            case "salePriceDesc":
                return Comparator.comparingInt((GoodsInfo goods) -> goods.salePrice).reversed();
            case "salePriceAsc":
                return Comparator.comparingInt(goods -> goods.salePrice);
            default:
                return null;
        }
    }

    private List<Map<String, String>> displayableCategories() {
        List<Map<String, String>> list = new ArrayList<>();
        for (Category category : catalogue.categories) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("id", category.id);
            item.put("categoryName", category.categoryName);
            list.add(item);
        }
        return list;
    }

    private List<CategoryAttr> attrs(String categoryId) {
        for (Category category : catalogue.categories) {
            if (category.id.equals(categoryId) && category.attrs != null) {
                return category.attrs;
            }
        }
        return new ArrayList<>();
    }

    private synchronized Resp addToCart(Map<String, Object> request) {
        Object productCode = request.get("productCode");
        GoodsInfo found = null;
        for (GoodsInfo goods : catalogue.goods) {
            if (goods.productCode.equals(productCode)) {
                found = goods;
                break;
            }
        }
        if (found == null) {
            return new Resp(500, "商品不存在", null);
        }
        if (found.stock <= 0) {
            return new Resp(500, "商品库存不足", null);
        }
        Number quantity = (Number) request.get("quantity");
        int amount = quantity == null ? 1 : quantity.intValue();
        if (amount < 1) {
            return new Resp(500, "商品数量无效", null);
        }
        cartCount += amount;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", cartCount);
        return Resp.ok(data);
    }

    private static Map<String, Object> readBody(HttpExchange exchange) throws IOException {
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            Map<String, Object> body = GSON.fromJson(reader, BODY_TYPE);
            return body == null ? new LinkedHashMap<String, Object>() : body;
        }
    }

    private static String queryParam(HttpExchange exchange, String name) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    private static final class Resp {
        final int code;
        final String msg;
        final Object data;

        Resp(int code, String msg, Object data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        static Resp ok(Object data) {
            return new Resp(200, "success", data);
        }
    }

    private static final class Catalogue {
        List<Category> categories;
        List<GoodsInfo> goods;
    }

    private static final class Category {
        String id;
        String categoryName;
        List<CategoryAttr> attrs;
    }

    private static final class CategoryAttr {
        String attrName;
        List<AttrValue> productAttrValueMallVos;
    }

    private static final class AttrValue {
        String id;
        String attrValue;
    }

    private static final class GoodsInfo {
        String productCode;
        String productName;
        String categoryId;
        String categoryName;
        List<String> attrValueIds;
        int salePrice;
        int marketPrice;
        int salesVolumeWeek;
        int salesVolumeMonth;
        int stock;
    }
}
