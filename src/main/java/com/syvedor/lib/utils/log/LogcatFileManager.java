/*
 * Writes app log messages to dated text files on external storage from one background thread,
 * through a lazily created singleton. start queues a START task that prepares the folder and first
 * file, then queues a header of build and device details. setMessage queues LOG tasks only after
 * that has succeeded, and stop queues a STOP task that closes the stream and shuts the executor
 * down. A LOG task moves to another file when the first message's date differs from the open
 * file's date, or when the file reaches 1 MB. Before each new file the folder is pruned to its
 * file limit, and the stream, current file and flags are fields shared by callers and the worker.
 */
package com.syvedor.lib.utils.log;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class LogcatFileManager {
    private static final String TAG = "KLog_LogcatFileManager";
    /**
     * Created on the first getInstance call, which also sets LOG_PATH_SDCARD_DIR.
     */
    private static LogcatFileManager INSTANCE;

    private final static String FILE_PATH = "/storage/emulated/0/Android/data/com.syvedor.eshop/";
    private static String PATH_LOGCAT;
    /**
     * Once the open file reaches this length, the next LOG task starts a new file.
     */
    private static long singleFileSize = 1048576L;  //计算单位是byte  1MB=1024KB=1048576Byte
    /**
     * Gives the date part of file names and of currFileName; the yyyyMMdd form makes name order in
     * checkFileCounts match date order.
     */
    private static SimpleDateFormat logfileFormat = new SimpleDateFormat("yyyyMMdd");
    /**
     * Used only when the day's base file already exists, giving a name of the form
     * log<date>_HHmmss.txt.
     */
    private static SimpleDateFormat fileMoreFormat = new SimpleDateFormat("HHmmss");
    private static String LOG_PATH_SDCARD_DIR = "";
    private File logFile = null;
    /**
     * Date part of the open file's name, compared with a message's leading date to decide a
     * switch; execStop clears it.
     */
    private String currFileName = "";

    /**
     * Most files kept in the folder after pruning; -1 turns pruning off.
     */
    private int limitFileCounts = 30;
    private static SimpleDateFormat LogSdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
    private FileOutputStream out = null;

    private Context context;
    /**
     * Set false when the folder or first file cannot be made, so setMessage retries creation on
     * the caller's thread.
     */
    private volatile boolean isCreateFolderSuccess = true;

    /**
     * True only while a file is open after a successful start; setMessage drops messages while it
     * is false, and start does nothing while it is true.
     */
    private volatile boolean isFirstStart = false;
    /**
     * Cleared by stop so stop runs once and later messages are dropped; each successful file
     * creation in execStart or setMessage sets it again.
     */
    private volatile boolean isFirstStop = true;
    /**
     * While true, each LOG task compares the message date with the open file; the first date
     * switch or size rotation turns it off.
     */
    private boolean isFirstCheck = true;

    // 线程池
    private volatile ExecutorService executorService;

    /**
     * 文件存放目录
     */
    private String mSaveDirectoy;

    private LogcatFileManager() {
    }

    /**
     * 获取单例的日志操作管理类
     */
    public static synchronized LogcatFileManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LogcatFileManager();
            getFilePath();
        }
        return INSTANCE;
    }

    public static String getFilePath() {
        if (TextUtils.isEmpty(LOG_PATH_SDCARD_DIR)) {
            LOG_PATH_SDCARD_DIR = FILE_PATH + "other/log/";
        }
        return LOG_PATH_SDCARD_DIR;
    }

    /**
     * 开启线程切换线程写文件，防止阻塞线程
     */
    public synchronized void start(String saveDirectoy, Context context) {
        Log.d(TAG, "初始化日志模块");
        this.context = context;
        // A repeated start while a file is open only replaces the context; otherwise any earlier
        // executor is shut down and a new one runs the START task.
        if (!isFirstStart) {
            //初始化
            mSaveDirectoy = saveDirectoy;
            // 单线程线程池
            if (executorService != null) {
                executorService.shutdown();
            }
            executorService = Executors.newSingleThreadExecutor();
            executorService.submit(new LogRunnable("", Operation.START));
        }
    }

    public synchronized void stop() {
        // Runs once per start and only after a file is open; awaitTermination can return before 2
        // seconds because execStop shuts the executor down.
        if (isFirstStop && isFirstStart && executorService != null) {
            isFirstStop = false;
            executorService.submit(new LogRunnable("", Operation.STOP));
            try {
                executorService.awaitTermination(2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 线程切换写文件
     */
    public void setMessage(String content) {
        //日志目录创建失败时，重新创建
        if (!isCreateFolderSuccess) {
            // PATH_LOGCAT was set by setFolderPath during execStart; this retry runs on the
            // calling thread, not on the executor.
            File folder = new File(PATH_LOGCAT);
            if (!folder.exists()) {
                Log.d(TAG, "create folder: " + folder.mkdirs());
            }
            //新建日志文件
            if (CreateNewFile(PATH_LOGCAT)) {
                isFirstStart = true;
                isFirstStop = true;
                isCreateFolderSuccess = true;
                Log.v(TAG, "新建日志文件成功");
            } else {
                isCreateFolderSuccess = false;
                Log.v(TAG, "新建日志文件失败");
            }
        }

        // Messages that arrive before the START task has opened a file, or after stop, are
        // discarded.
        if (isFirstStart && isFirstStop) {
            if (executorService != null) {
                executorService.submit(new LogRunnable(content, Operation.LOG));
            }
        }
    }

    /**
     * 设置应用日志文件保存的路径名
     */
    private void setFolderPath(String foderPath) {
        Log.d(TAG, "LogcatFileManager::foderPath: " + foderPath);
        File folder = new File(foderPath);
        if (!folder.exists()) {
            Log.d(TAG, "create folder: " + folder.mkdirs());
        }
        // Failure is recorded, but the path is still stored and pruning still runs.
        if (!folder.isDirectory()) {
            KLog.e(TAG, "The logcat folder path is not a directory: " + foderPath);
            isCreateFolderSuccess = false;
        }

        if (!foderPath.endsWith("/")) {
            foderPath = foderPath + "/";
        }
        PATH_LOGCAT = foderPath;
        // Pruning before the first file is created leaves room for that file within the limit.
        checkFileCounts();
    }

    private void checkFileCounts() {
        KLog.d(TAG, "checkFileCounts");
        if (limitFileCounts != -1) {
            File rootFolder = new File(PATH_LOGCAT);
            File[] files = rootFolder.listFiles();
            // Every entry in the folder counts toward the limit, not only log files.
            if (files != null && files.length >= limitFileCounts) {
                List<String> paths = new ArrayList<>();
                for (File file : files) {
                    paths.add(file.getAbsolutePath());
                }
                // Names sort oldest first, and a base file sorts before its _HHmmss sibling
                // because '.' comes before '_'.
                Collections.sort(paths);

                // Leaves one slot for the file about to be created: with 32 files and a limit of
                // 30, the index is 3, so the first three are deleted and 29 remain.
                int deleteFileIndex = paths.size() - limitFileCounts + 1;
                for (int i = 0; i < paths.size(); i++) {
                    if (i < deleteFileIndex) {
                        File file = new File(paths.get(i));
                        file.delete();
                    }
                }
            }
        }
    }

    /**
     * 创建新的日志文件
     */
    private boolean CreateNewFile(String Path) {
        Log.d(TAG, "创建日志文件:" + Path);
        // Only the folder is checked; a false result makes callers record failure or stop logging.
        boolean bisExist = new File(Path).exists();

        if (!bisExist) {
            Log.e(TAG, "CreateNewFile 日志目录不存在!");
            return false;
        }
        try {
            Date crtDate = new Date();
            String crtTime = logfileFormat.format(crtDate);
            File timefile = new File(Path, "log" + crtTime + ".txt");
            // A second file on the same day, such as after a size rotation, gets the time suffix
            // instead of appending to the full file.
            if (timefile.exists()) {
                String crtMoreTime = fileMoreFormat.format(crtDate);
                logFile = new File(Path, "log" + crtTime + "_" + crtMoreTime + ".txt");
            } else {
                logFile = new File(Path, "log" + crtTime + ".txt");
            }
            currFileName = crtTime;
            out = new FileOutputStream(logFile, true);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Opens the file for a date taken from a message, appending if it exists, with no folder check
     * and no time suffix.
     */
    private void CreateNewFileForTimeChange(String Path, String timeFromLogMsg) {
        Log.d(TAG, "创建或使用已有日志文件:" + Path);
        try {
            logFile = new File(Path, "log" + timeFromLogMsg + ".txt");
            currFileName = timeFromLogMsg;
            out = new FileOutputStream(logFile, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Measures the file on disk, so it counts bytes already written through out.
     */
    private boolean isBigLimit() {

        boolean isBigLimit = false;
        if (logFile.length() >= singleFileSize) {
            isBigLimit = true;
        }
        return isBigLimit;
    }

    /**
     * 日志写操作
     */
    private class LogRunnable implements Runnable {

        private Operation flag;
        private String msg;

        public LogRunnable(String msg, Operation flag) {
            this.msg = msg;
            this.flag = flag;
        }

        @Override
        public void run() {
            try {
                switch (flag) {
                    case START:
                        Log.d(TAG, "执行初始化日志模块");
                        execStart(mSaveDirectoy);
                        break;
                    case STOP:
                        Log.d(TAG, "执行关闭日志模块");
                        execStop();
                        break;
                    case LOG:
                        if (logFile != null && out != null) {
                            // At least ten characters are needed for the yyyy-MM-dd prefix; a
                            // message that does not start with a date fails to parse, leaves
                            // strTime empty and keeps the current file.
                            if (isFirstCheck && msg.length() > 9) {
                                if (!TextUtils.isEmpty(msg)) {
                                    SimpleDateFormat sdOldFormatter = new SimpleDateFormat("yyyy-MM-dd");
                                    String strTime  = "";
                                    try {
                                        strTime = logfileFormat.format(sdOldFormatter.parse(msg.substring(0, 10)));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }

                                    Log.d(TAG, "currFileName：" + currFileName + " timeFromLogMsg" + strTime);
                                    // Only a differing date switches files, and this happens at
                                    // most once because isFirstCheck is cleared.
                                    if (!TextUtils.isEmpty(strTime) && !currFileName.equals(strTime)) {
                                        isFirstCheck = false;
                                        out.close();
                                        checkFileCounts();
                                        CreateNewFileForTimeChange(PATH_LOGCAT, strTime);
                                    }
                                }
                            }
                            // Size rotation closes the full file, prunes and writes this message
                            // to the new one; if no file can be made, logging stops and the
                            // message is lost.
                            if (isBigLimit()) {
                                isFirstCheck = false;
                                out.close();
                                checkFileCounts();
                                if (!CreateNewFile(PATH_LOGCAT)) {
                                    execStop();
                                    return;
                                }
                                out.write((msg + "\n").getBytes());
                            } else {
                                // Reopens the file if it was deleted while open.
                                if (!logFile.exists()) {
                                    //如果文件已经删除，则重新创建文件
                                    out.close();
                                    if (!CreateNewFile(PATH_LOGCAT)) {
                                        Log.d(TAG, "日志文件创建失败，关闭日志系统！");
                                        execStop();
                                        return;
                                    }
                                }
                                out.write((msg + "\n").getBytes());
                            }
                        }
                        break;
                    default:
                        break;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 日志初始化操作
     */
    private void execStart(String subFileName) {
        // The folder is the base path from getFilePath plus the name given to start.
        setFolderPath(LOG_PATH_SDCARD_DIR + subFileName);
        //新建日志文件
        if (CreateNewFile(PATH_LOGCAT)) {
            isFirstStart = true;
            isFirstStop = true;
            isCreateFolderSuccess = true;
            Log.v(TAG, "新建日志文件成功");

            // These go through setMessage after isFirstStart is set, so they queue behind this
            // START task and become the first lines in the file.
            getInstance().setMessage("buildTime : 202411031433");
            getInstance().setMessage("-------------------------------------");
            PackageManager pm = context.getPackageManager();
            try {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                String versionCode = info.versionCode + "";
                String versionName = info.versionName + "";
                getInstance().setMessage("versionName : " + versionName);
                getInstance().setMessage("versionCode : " + versionCode);
                getInstance().setMessage("BRAND : " + Build.BRAND);
                getInstance().setMessage("MODEL : " + Build.MODEL);
                getInstance().setMessage("CPU_ABI : " + Arrays.toString(Build.SUPPORTED_ABIS));
                getInstance().setMessage("PRODUCT : " + Build.PRODUCT);
                getInstance().setMessage("RELEASE : " + Build.VERSION.RELEASE);
                getInstance().setMessage("TIME_ZONE_ID : " + TimeZone.getDefault().getID());
                getInstance().setMessage("-------------------------------------");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            // Leaves the flag false so the next setMessage retries folder and file creation.
            isCreateFolderSuccess = false;
            Log.v(TAG, "新建日志文件失败");
        }
    }

    /**
     * 日志关闭操作
     */
    private void execStop() {
        Log.d(TAG, "execStop!");
        try {
            // If close throws, the fields keep their values, but the executor is still shut down.
            out.close();
            logFile = null;
            currFileName = "";
            out = null;
            isFirstStart = false;
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (executorService != null) {
            // Tasks already queued still run after shutdown; their LOG branch finds logFile null
            // and writes nothing.
            executorService.shutdown();
        }
    }

    private enum Operation {
        START, STOP, LOG
    }
}
