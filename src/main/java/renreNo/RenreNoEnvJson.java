/*
 * Java proxy for an environment record that lives on the Go side of a gomobile binding. The object
 * itself stays in Go, and this class keeps only an integer reference to it, registered with Seq.
 * Every property is a string, read and written through native getter and setter pairs, so no value
 * is cached in Java. Equality, hashing and printing are all built from those same getters, so each
 * call reaches into Go and reflects whatever the last setter stored.
 */
package renreNo;

import go.Seq;

import java.util.Arrays;

/**
 * Calling a static method of RenreNo forces that class to initialize before any native method here
 * can run.
 */
public final class RenreNoEnvJson implements Seq.Proxy {
    static {
        RenreNo.touch();
    }

    /**
     * Handle that identifies the Go object; it is the only state held in Java and it never changes
     * after construction.
     */
    private final int refnum;

    /**
     * Called when this proxy is handed to Go: it raises the Go-side reference count for refnum
     * through Seq and returns that same number so the caller can pass it across.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps an object Go already created; trackGoRef ties refnum to this Java instance so Seq
     * manages the Go reference while the proxy is in use.
     */
    RenreNoEnvJson(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Asks Go to allocate a new record and returns its reference number.
     */
    private static native int __New();

    /**
     * Creates a fresh record in Go, then registers the new refnum exactly as the package-private
     * constructor does.
     */
    public RenreNoEnvJson() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }
    
    /**
     * Two proxies are equal when all fourteen properties match as strings, even if they refer to
     * different Go objects; a null property equals only another null.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof RenreNoEnvJson)) {
            return false;
        }
        RenreNoEnvJson that = (RenreNoEnvJson)o;
        // Each getter crosses into Go, so every pair compared costs two native calls, and the
        // checks stop at the first difference.
        String thisConfigLocation = getConfigLocation();
        String thatConfigLocation = that.getConfigLocation();
        if (thisConfigLocation == null) {
            if (thatConfigLocation != null)
                return false;
        } else if (!thisConfigLocation.equals(thatConfigLocation))
            return false;
        
        String thisConfdirLocation = getConfdirLocation();
        String thatConfdirLocation = that.getConfdirLocation();
        if (thisConfdirLocation == null) {
            if (thatConfdirLocation != null)
                return false;
        } else if (!thisConfdirLocation.equals(thatConfdirLocation))
            return false;
        
        String thisAssetLocation = getAssetLocation();
        String thatAssetLocation = that.getAssetLocation();
        if (thisAssetLocation == null) {
            if (thatAssetLocation != null)
                return false;
        } else if (!thisAssetLocation.equals(thatAssetLocation))
            return false;
        
        String thisCertLocation = getCertLocation();
        String thatCertLocation = that.getCertLocation();
        if (thisCertLocation == null) {
            if (thatCertLocation != null)
                return false;
        } else if (!thisCertLocation.equals(thatCertLocation))
            return false;
        
        // UseReadV and the other Use properties are plain strings, so "true" and "TRUE" count as
        // different here.
        String thisUseReadV = getUseReadV();
        String thatUseReadV = that.getUseReadV();
        if (thisUseReadV == null) {
            if (thatUseReadV != null)
                return false;
        } else if (!thisUseReadV.equals(thatUseReadV))
            return false;
        
        String thisUseFreedomSplice = getUseFreedomSplice();
        String thatUseFreedomSplice = that.getUseFreedomSplice();
        if (thisUseFreedomSplice == null) {
            if (thatUseFreedomSplice != null)
                return false;
        } else if (!thisUseFreedomSplice.equals(thatUseFreedomSplice))
            return false;
        
        String thisUseVmessPadding = getUseVmessPadding();
        String thatUseVmessPadding = that.getUseVmessPadding();
        if (thisUseVmessPadding == null) {
            if (thatUseVmessPadding != null)
                return false;
        } else if (!thisUseVmessPadding.equals(thatUseVmessPadding))
            return false;
        
        String thisUseCone = getUseCone();
        String thatUseCone = that.getUseCone();
        if (thisUseCone == null) {
            if (thatUseCone != null)
                return false;
        } else if (!thisUseCone.equals(thatUseCone))
            return false;
        
        String thisUseStrictJSON = getUseStrictJSON();
        String thatUseStrictJSON = that.getUseStrictJSON();
        if (thisUseStrictJSON == null) {
            if (thatUseStrictJSON != null)
                return false;
        } else if (!thisUseStrictJSON.equals(thatUseStrictJSON))
            return false;
        
        // BufferSize is compared as text, so "4" and "04" are not equal.
        String thisBufferSize = getBufferSize();
        String thatBufferSize = that.getBufferSize();
        if (thisBufferSize == null) {
            if (thatBufferSize != null)
                return false;
        } else if (!thisBufferSize.equals(thatBufferSize))
            return false;
        
        String thisBrowserDialerAddress = getBrowserDialerAddress();
        String thatBrowserDialerAddress = that.getBrowserDialerAddress();
        if (thisBrowserDialerAddress == null) {
            if (thatBrowserDialerAddress != null)
                return false;
        } else if (!thisBrowserDialerAddress.equals(thatBrowserDialerAddress))
            return false;
        
        String thisXUDPLog = getXUDPLog();
        String thatXUDPLog = that.getXUDPLog();
        if (thisXUDPLog == null) {
            if (thatXUDPLog != null)
                return false;
        } else if (!thisXUDPLog.equals(thatXUDPLog))
            return false;
        
        String thisXUDPBaseKey = getXUDPBaseKey();
        String thatXUDPBaseKey = that.getXUDPBaseKey();
        if (thisXUDPBaseKey == null) {
            if (thatXUDPBaseKey != null)
                return false;
        } else if (!thisXUDPBaseKey.equals(thatXUDPBaseKey))
            return false;
        
        // TunFd is a string too, so a descriptor such as "3" must match character for character.
        String thisTunFd = getTunFd();
        String thatTunFd = that.getTunFd();
        if (thisTunFd == null) {
            if (thatTunFd != null)
                return false;
        } else if (!thisTunFd.equals(thatTunFd))
            return false;
        
        return true;
    }

    /**
     * Hashes the same fourteen values that equals compares, in the same order, so equal instances
     * hash alike; a null property contributes 0. Every setter can change the result, so an
     * instance kept as a hash key must not be changed afterwards.
     */
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[]{getConfigLocation(), getConfdirLocation(), getAssetLocation(), getCertLocation(), getUseReadV(), getUseFreedomSplice(), getUseVmessPadding(), getUseCone(), getUseStrictJSON(), getBufferSize(), getBrowserDialerAddress(), getXUDPLog(), getXUDPBaseKey(), getTunFd()});
    }

    /**
     * Always leaves a trailing comma, and null fields print as "null", for example
     * "RenreNoEnvJson{ConfigLocation:null,...,TunFd:3,}". Every field is printed, including
     * XUDPBaseKey.
     */
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        // Prints the class name first, then each property as Name:value in declaration order.
        b.append("RenreNoEnvJson").append("{");
        b.append("ConfigLocation:").append(getConfigLocation()).append(",");
        b.append("ConfdirLocation:").append(getConfdirLocation()).append(",");
        b.append("AssetLocation:").append(getAssetLocation()).append(",");
        b.append("CertLocation:").append(getCertLocation()).append(",");
        b.append("UseReadV:").append(getUseReadV()).append(",");
        b.append("UseFreedomSplice:").append(getUseFreedomSplice()).append(",");
        b.append("UseVmessPadding:").append(getUseVmessPadding()).append(",");
        b.append("UseCone:").append(getUseCone()).append(",");
        b.append("UseStrictJSON:").append(getUseStrictJSON()).append(",");
        b.append("BufferSize:").append(getBufferSize()).append(",");
        b.append("BrowserDialerAddress:").append(getBrowserDialerAddress()).append(",");
        b.append("XUDPLog:").append(getXUDPLog()).append(",");
        b.append("XUDPBaseKey:").append(getXUDPBaseKey()).append(",");
        b.append("TunFd:").append(getTunFd()).append(",");
        b.append("}");
        return b.toString();
    }

    /**
     * Native accessors backed by the Go record: each getter returns the value currently stored in
     * Go, and each setter replaces it with no check on the Java side.
     */
    public final native String getConfigLocation();
    public final native void setConfigLocation(String v);
    public final native String getConfdirLocation();
    public final native void setConfdirLocation(String v);
    public final native String getAssetLocation();
    public final native void setAssetLocation(String v);
    public final native String getCertLocation();
    public final native void setCertLocation(String v);
    public final native String getUseReadV();
    public final native void setUseReadV(String v);
    public final native String getUseFreedomSplice();
    public final native void setUseFreedomSplice(String v);
    public final native String getUseVmessPadding();
    public final native void setUseVmessPadding(String v);
    public final native String getUseCone();
    public final native void setUseCone(String v);
    public final native String getUseStrictJSON();
    public final native void setUseStrictJSON(String v);
    public final native String getBufferSize();
    public final native void setBufferSize(String v);
    public final native String getBrowserDialerAddress();
    public final native void setBrowserDialerAddress(String v);
    public final native String getXUDPLog();
    public final native void setXUDPLog(String v);
    public final native String getXUDPBaseKey();
    public final native void setXUDPBaseKey(String v);
    public final native String getTunFd();
    public final native void setTunFd(String v);
}
