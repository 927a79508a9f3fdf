/*
 * Checks that a cache task creates its file under the context's cache directory, and that an error
 * parcel built from a throwable takes its message and code from that throwable.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import java.io.File;
import java.io.IOException;

import org.junit.Test;

public final class TaskTest {

    @Test
    public void cacheTask() throws Exception {
        // get blocks until the submitted work finishes, so the file check below sees its result.
        new CacheTask(new ContextWrapper(null) {
            @Override
            public File getCacheDir() {
                // The cache directory is pointed at the target folder so that the result can be
                // checked on disk.
                return new File("target");
            }
        }, "logos", "a.png").submit().get();
        assertTrue(new File("target/logos/a.png").exists());
    }

    @Test
    public void errorFromThrowable() {
        final ErrorParcel error = ErrorParcel.fromThrowable(new IOException(""));
        // The expected message is the exception's class name, not its own message, and an
        // IOException maps to code 2.
        assertEquals("java.io.IOException", error.message);
        assertEquals(2, error.code);
    }
}
