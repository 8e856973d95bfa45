package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NiceNumbersTest {
    @Test
    public void thresholdsRoundUpByTheirStep() {
        assertEquals("1400", NiceNumbers.formatNice(1234));
        assertEquals("60", NiceNumbers.formatNice(50));
        assertEquals("9", NiceNumbers.formatNice(7.5));
        assertEquals("1", NiceNumbers.formatNice(-1));
    }
}
