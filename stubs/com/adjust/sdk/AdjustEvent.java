// A stand-in for the Adjust SDK.
package com.adjust.sdk;

public class AdjustEvent {
    final String name;

    public AdjustEvent(String name) {
        this.name = name;
    }
}
