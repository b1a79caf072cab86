package com.example.wp.rusiling.common;

import com.example.wp.resource.basic.model.BasicNetwork;

/**
 * The app's network: the Retrofit services on the base URL AppCache gives when it is created.
 */
public class ResourceNetwork extends BasicNetwork {

    @Override
    protected String getBaseUrl() {
        return AppCache.getBaseUrl();
    }
}
