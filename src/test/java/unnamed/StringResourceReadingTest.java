package unnamed;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jetbrains.compose.resources.DefaultResourceReader;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringResourceReadingTest {
    private static String read(xz4 resource, String language, Object... args) throws InterruptedException {
        return (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                StringResourcesKt.getString(resource, DefaultResourceReader.INSTANCE, language, args, continuation));
    }

    @Test
    public void accessorTextIsReadFromItsCvrRecord() throws InterruptedException {
        xz4 hours = (xz4) new PowerStringSupplier(7).getValue2();
        assertEquals("Hours: 2", read(hours, "en", 2));
    }

    @Test
    public void languageWithoutItsOwnFileReadsTheDefaultRecord() throws InterruptedException {
        xz4 dark = (xz4) new StringResourceProvider5(25).getValue2();
        assertEquals("Dark", read(dark, "en"));
        assertEquals("Theme dark", read(dark, "fr"));
    }
}
