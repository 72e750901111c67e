/*
 * Each jar named on the command line is copied entry by entry into a temporary jar beside it, then
 * moved over the original. Entries ending in .class pass through ASM, where a ClassRemapper
 * applies the prefix table to every type name the class refers to. All other entries are copied
 * byte for byte.
 */
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Rewrites, in place, the jars given as arguments from the support library's class names to
 * AndroidX's, as Android's build does for libraries published before AndroidX.
 * Run as: java -cp <asm, asm-commons> tools/Jetify.java classes.jar...
 */
public class Jetify {
    /**
     * The first matching prefix wins, so each specific entry must stay above the broader one it
     * overlaps: android/support/v4/view/ViewPager$OnPageChangeListener becomes
     * androidx/viewpager/widget/ViewPager$OnPageChangeListener, not
     * androidx/core/view/ViewPager$OnPageChangeListener. Names that match no prefix are left
     * unchanged.
     */
    private static final String[][] PREFIXES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/view/", "androidx/core/view/"},
            {"android/support/v4/content/", "androidx/core/content/"},
            {"android/support/v4/widget/", "androidx/core/widget/"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    };

    public static void main(String[] args) throws Exception {
        Remapper remapper = new Remapper(Opcodes.ASM9) {
            @Override
            public String map(String name) {
                for (String[] prefix : PREFIXES) {
                    if (name.startsWith(prefix[0])) {
                        return prefix[1] + name.substring(prefix[0].length());
                    }
                }
                return name;
            }
        };
        for (String arg : args) {
            Path jar = Path.of(arg);
            // The temporary jar sits in the same directory as the original, so the move at the end
            // stays on one file system.
            Path out = Files.createTempFile(jar.getParent(), "jetify", ".jar");
            try (ZipFile in = new ZipFile(jar.toFile());
                 ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(out))) {
                for (ZipEntry entry : Collections.list(in.entries())) {
                    byte[] bytes;
                    try (InputStream stream = in.getInputStream(entry)) {
                        bytes = stream.readAllBytes();
                    }
                    if (entry.getName().endsWith(".class")) {
                        // With flag 0, frames and maximum stack sizes are copied rather than
                        // recomputed. Renaming types does not change stack shapes.
                        ClassWriter writer = new ClassWriter(0);
                        new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                        bytes = writer.toByteArray();
                    }
                    // A fresh entry carries only the name, so size, CRC and compressed size are
                    // worked out again for bytes whose length may have changed.
                    zip.putNextEntry(new ZipEntry(entry.getName()));
                    zip.write(bytes);
                    zip.closeEntry();
                }
            }
            Files.move(out, jar, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
