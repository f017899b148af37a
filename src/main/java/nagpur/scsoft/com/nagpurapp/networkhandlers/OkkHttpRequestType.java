package nagpur.scsoft.com.nagpurapp.networkhandlers;

/**
 * HTTP method of a request sent through {@link OkHttpNetworkListener}.
 */
public enum OkkHttpRequestType {
    POST,
    GET
}
