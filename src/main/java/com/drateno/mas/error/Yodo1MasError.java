package com.drateno.mas.error;

/**
 * An ad error: a code and a message.
 */
public class Yodo1MasError extends Exception {

    private final int code;

    public Yodo1MasError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
