/*
 * Loads the OpenAL_android native library, then CocoonJSLib, once when this class is first
 * initialized.
 */
package pl.pelviro.Puchar_LG;

import com.ideateca.core.framework.IDTKApplication;

public class Puchar_LGApplication extends IDTKApplication
{
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
