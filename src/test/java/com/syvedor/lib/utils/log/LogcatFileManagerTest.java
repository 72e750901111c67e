/*
 * Runs LogcatFileManager in a temporary folder by resetting its static singleton and base path
 * through reflection before each test. The tests then check the files it writes: messages after an
 * 11-line header, messages dropped after stop, messages routed by their leading date, a rollover
 * at one megabyte, a folder pruned to 30 files oldest first, and a failed start retried by the
 * next message. Writing happens on the manager's worker, so the tests wait for the header before
 * sending and read the files only after stop.
 */
package com.syvedor.lib.utils.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogcatFileManagerTest {
    /**
     * Lines the manager writes at the top of a new day file; start() waits for exactly this many.
     */
    private static final int HEADER = 11;
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Today's date in the form used in file names and in the form a message starts with, trailing
     * space included; the manager picks the file from that leading date.
     */
    private final String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
    private final String date = new SimpleDateFormat("yyyy-MM-dd ").format(new Date());
    private File dir;
    private File todays;
    private LogcatFileManager manager;

    @Before
    public void freshManagerInTempFolder() throws Exception {
        // Clearing INSTANCE keeps getInstance from returning the previous test's manager along
        // with its worker and open file.
        setStatic("INSTANCE", null);
        // The folder given to start is created under this path, as the checks on dir rely on.
        setStatic("LOG_PATH_SDCARD_DIR", tmp.getRoot().getPath() + "/");
        dir = new File(tmp.getRoot(), "app");
        todays = new File(dir, "log" + day + ".txt");
        manager = LogcatFileManager.getInstance();
    }

    @Test
    public void writesMessagesInOrderAfterHeaderAndDropsThemAfterStop() throws Exception {
        start();
        manager.setMessage(date + "one");
        manager.setMessage(date + "two");
        // The file is read right after stop, so the two queued writes have to be done by then, and
        // the later message is not written.
        manager.stop();
        manager.setMessage(date + "dropped");
        List<String> lines = Files.readAllLines(todays.toPath());
        assertTrue(lines.get(0).startsWith("buildTime"));
        assertEquals(Arrays.asList(date + "one", date + "two"), lines.subList(HEADER, lines.size()));
        // Only today's file exists: no rollover and no other day's file.
        assertEquals(1, dir.list().length);
    }

    @Test
    public void messageDatedAnotherDaySwitchesToThatDaysFile() throws Exception {
        start();
        // A message dated another day goes to that day's file, which gets no header, and today's
        // file keeps only its header.
        manager.setMessage("2020-03-04 10:00:00 old");
        manager.stop();
        assertEquals(HEADER, Files.readAllLines(todays.toPath()).size());
        assertEquals(Arrays.asList("2020-03-04 10:00:00 old"), Files.readAllLines(new File(dir, "log20200304.txt").toPath()));
    }

    @Test
    public void fileReachingOneMegabyteRollsOverWithTheTriggeringMessage() throws Exception {
        start();
        // The message length is the remaining room minus two, so with its newline the file reaches
        // 1048575 bytes.
        manager.setMessage(date + "x".repeat((int) (1048576 - todays.length() - date.length() - 2)));
        manager.setMessage(""); // one byte under the limit: still written here, file now exactly 1 MB
        // The first message to reach a full file goes to a new file with a six-digit suffix, and
        // today's file is not written again.
        manager.setMessage(date + "trigger");
        manager.stop();
        assertEquals(1048576, todays.length());
        String[] rolled = dir.list((d, name) -> name.matches("log" + day + "_\\d{6}\\.txt"));
        assertEquals(1, rolled.length);
        assertEquals(Arrays.asList(date + "trigger"), Files.readAllLines(new File(dir, rolled[0]).toPath()));
    }

    @Test
    public void folderAtLimitIsPrunedOldestFirst() throws Exception {
        dir.mkdirs();
        // 35 files before start: one rolled file and 34 days from 20200101. With today's file the
        // manager ends at 30 by deleting the six oldest names.
        new File(dir, "log20200101_120000.txt").createNewFile();
        for (int i = 0; i < 34; i++) {
            new File(dir, "log" + LocalDate.of(2020, 1, 1).plusDays(i).toString().replace("-", "") + ".txt").createNewFile();
        }
        start();
        manager.stop();
        assertEquals(30, dir.list().length);
        for (String gone : new String[] {"0101", "0101_120000", "0102", "0103", "0104", "0105"}) {
            assertFalse(gone, new File(dir, "log2020" + gone + ".txt").exists());
        }
        assertTrue(new File(dir, "log20200106.txt").exists());
        assertTrue(todays.exists());
    }

    @Test
    public void startThatFoundNoFolderIsRetriedInTheSubfolderByTheNextMessage() throws Exception {
        // A regular file sits where the base folder should be, so the first start can't create its
        // folder.
        File blocker = tmp.newFile("blocker");
        setStatic("LOG_PATH_SDCARD_DIR", blocker.getPath() + "/");
        manager.start("app", RuntimeEnvironment.getApplication());
        // The worker is private, so reflection is used to wait on it.
        Field worker = LogcatFileManager.class.getDeclaredField("executorService");
        worker.setAccessible(true);
        ((ExecutorService) worker.get(manager)).submit(() -> { }).get(); // the failed start has run
        // Deleting the file lets the next message create the folder and open today's file there.
        blocker.delete();
        manager.setMessage(date + "retried");
        manager.stop();
        // No header here: the retried open writes only the message.
        assertEquals(Arrays.asList(date + "retried"), Files.readAllLines(new File(blocker, "app/log" + day + ".txt").toPath()));
    }

    /** start() opens the file on the worker; messages sent before the header is written are dropped. */
    private void start() throws Exception {
        manager.start("app", RuntimeEnvironment.getApplication());
        // Polls every 10 ms for up to 5 s until the worker has written the header.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            if (todays.exists() && Files.readAllLines(todays.toPath()).size() == HEADER) {
                return;
            }
        }
        throw new AssertionError("no header in " + todays);
    }

    private static void setStatic(String name, Object value) throws Exception {
        Field field = LogcatFileManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
