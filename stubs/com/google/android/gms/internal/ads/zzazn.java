// Stand-in for the outside ads SDK's version info, whose real class cannot be had here.
package com.google.android.gms.internal.ads;

public record zzazn(String version) {
}
