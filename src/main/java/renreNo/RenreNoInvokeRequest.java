/*
 * Java proxy for a Go-held request that pairs a numeric API version with an environment record,
 * using native accessors and the same refnum scheme as RenreNoEnvJson.
 */
package renreNo;

import go.Seq;

import java.util.Arrays;

public final class RenreNoInvokeRequest implements Seq.Proxy {
    static {
        // Calling a static method of RenreNo forces that class to initialize before any native
        // method here can run.
        RenreNo.touch();
    }

    /**
     * Go reference number, fixed at construction.
     */
    private final int refnum;

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    RenreNoInvokeRequest(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    /**
     * Allocates a new request in Go and registers its reference with Seq.
     */
    public RenreNoInvokeRequest() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RenreNoInvokeRequest)) {
            return false;
        }
        RenreNoInvokeRequest that = (RenreNoInvokeRequest)o;
        // Versions are compared first as plain longs, so a mismatch returns before any Env is
        // fetched.
        long thisAPIVersion = getAPIVersion();
        long thatAPIVersion = that.getAPIVersion();
        if (thisAPIVersion != thatAPIVersion)
            return false;
        
        // Env is compared through RenreNoEnvJson.equals, which checks it field by field. Two
        // requests with no Env are equal.
        RenreNoEnvJson thisEnv = getEnv();
        RenreNoEnvJson thatEnv = that.getEnv();
        if (thisEnv == null) {
            if (thatEnv != null)
                return false;
        } else if (!thisEnv.equals(thatEnv))
            return false;
        
        return true;
    }

    @Override public int hashCode() {
        // The version is boxed to Long for Arrays.hashCode, and the Env delegates to
        // RenreNoEnvJson.hashCode, which keeps this consistent with equals.
        return Arrays.hashCode(new Object[]{getAPIVersion(), getEnv()});
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("RenreNoInvokeRequest").append("{");
        b.append("APIVersion:").append(getAPIVersion()).append(",");
        b.append("Env:").append(getEnv()).append(",");
        b.append("}");
        return b.toString();
    }

    public final native long getAPIVersion();
    public final native void setAPIVersion(long v);
    /**
     * getEnv returns a proxy for the Go-side record and may be null, as equals allows; setEnv
     * passes the record to Go.
     */
    public final native RenreNoEnvJson getEnv();
    public final native void setEnv(RenreNoEnvJson v);
}
