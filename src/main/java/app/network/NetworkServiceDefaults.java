package app.network;

import vch.qqf.common.service.IQfqNetworkService;

/** Default method bodies of {@link IQfqNetworkService}. */
public final class NetworkServiceDefaults {
    public static String $default$getName(IQfqNetworkService iQfqNetworkService) {
        return IQfqNetworkService.class.getName();
    }
}
