/*
 * Checks under Robolectric that launching Puchar_LGActivity runs inside a Puchar_LGApplication
 * instance.
 */
package pl.pelviro.Puchar_LG;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Puchar_LGActivityTest
{
    @Test
    public void launchStartsTheGame()
    {
        // setup() takes the activity through create, start and resume, so the application is taken
        // from a fully started activity.
        assertTrue(Robolectric.buildActivity(Puchar_LGActivity.class).setup().get().getApplication()
            instanceof Puchar_LGApplication);
    }
}
