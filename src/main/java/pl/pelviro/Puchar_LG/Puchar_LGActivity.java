/*
 * Adds no members; every behavior comes from NativeApplicationActivity unchanged.
 */
package pl.pelviro.Puchar_LG;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Puchar_LGActivity extends NativeApplicationActivity
{
}
