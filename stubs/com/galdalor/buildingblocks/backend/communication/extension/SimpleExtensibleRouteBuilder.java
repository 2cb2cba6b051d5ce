// Stand-in for the SimpleExtensibleRouteBuilder building block.
package com.galdalor.buildingblocks.backend.communication.extension;

import org.apache.camel.builder.RouteBuilder;

public abstract class SimpleExtensibleRouteBuilder extends RouteBuilder {

    private final String routeId;
    private final String from;
    private final String to;

    protected SimpleExtensibleRouteBuilder(String routeId, String from, String to) {
        this.routeId = routeId;
        this.from = from;
        this.to = to;
    }

    @Override
    public void configure() {
        from(from).routeId(routeId).to(to);
    }
}
