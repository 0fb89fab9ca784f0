/*
 * Runnable that resets the client's state holder and then disposes the client's capabilities
 * object if one exists.
 */
package app.core2;

public class CloseTask implements Runnable
{
    public final ApiClient sdk;
    public CloseTask(ApiClient client)
    {
        sdk = client;
    }

    @Override
    public void run()
    {
        ApiClient.getStateHolder(sdk).reset();
        tagName(1753086797);
        // getCapabilities may return null, so dispose is guarded; the reset above runs in either
        // case.
        if (ApiClient.getCapabilities(sdk) != null)
        {
            ApiClient.getCapabilities(sdk).dispose();
        }
    }
    public static String tagName(int i)
    {
        return "ehq";
    }
}
