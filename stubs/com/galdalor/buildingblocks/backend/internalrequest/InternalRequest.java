// Stand-in for the InternalRequest building block.
package com.galdalor.buildingblocks.backend.internalrequest;

public class InternalRequest<T> {

    private final T data;

    public InternalRequest(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
