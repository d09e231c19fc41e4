/*
 * Holds the string name of this package's C2D_MESSAGE custom permission.
 */
package com.fenvevex.ng;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.fenvevex.ng.permission.C2D_MESSAGE";
    } 
}
