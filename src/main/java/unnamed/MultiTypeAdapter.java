/*
 * Implements several unrelated single-method interfaces from Compose graphics, Firebase, Gson,
 * Media3 and data transport in one class. The kind byte steers only the methods that branch on it.
 * The double transfer function uses kinds 0 and 1 and treats anything else as its third case. The
 * Gson constructor uses kinds 5 to 12, with a LinkedHashMap default. The other interface methods
 * ignore kind. Two static helpers build a message by concatenation and always throw.
 */
package unnamed;

import android.view.SurfaceView;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

import com.google.android.datatransport.Transformer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Shared implementation of several single-method interfaces; {@code kind} selects the behaviour.
 */
public final class MultiTypeAdapter implements DoubleFunction, ComponentRegistrarProcessor, ObjectConstructor,
        Transformer, DebugViewProvider, ListenerSet.Event {
    /**
     * One byte serves every interface, so each switch reads it independently: construct with kind
     * 0 falls to its LinkedHashMap default, and invoke(double) with kind 5 takes its last branch.
     */
    public final byte kind;

    public MultiTypeAdapter(byte kind) {
        this.kind = kind;
    }

    /**
     * The analytics-event constructors either fix kind to their own constant (20, 24, 25, 27 or
     * 29) or take it from the caller. Those values reach the default branches of invoke(double)
     * and construct.
     */
    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, int intValue) {
        kind = 24;
    }

    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, int intValue, long longValue, long otherLongValue) {
        kind = 29;
    }

    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, long longValue) {
        kind = 20;
    }

    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, MediaItem item, int intValue) {
        kind = 25;
    }

    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, Object value, byte kind) {
        this.kind = kind;
    }

    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, boolean flag, byte kind) {
        this.kind = kind;
    }

    @Override
    public final double invoke(double d) {
        switch (kind) {
            case 0:
                {
                    TransferParameters parameters = ColorSpaces.c;
                    return ColorSpaces.transferHlgEotf$ui_graphics(parameters, d);
                }
            case 1:
                {
                    TransferParameters parameters = ColorSpaces.d;
                    return ColorSpaces.transferSt2048Oetf$ui_graphics(parameters, d);
                }
            default:
                {
                    TransferParameters parameters = ColorSpaces.d;
                    return ColorSpaces.transferSt2048Eotf$ui_graphics(parameters, d);
                }
        }
    }

    public MultiTypeAdapter(AnalyticsListener.EventTime eventTime, float floatValue) {
        kind = 27;
    }

    /**
     * Never returns normally. The message is the prefix followed by the value's string form, so
     * "bad " and 3 give "bad 3".
     */
    public static void buildException(Object value, String message) {
        throw new JsonIOException(new StringBuilder(message).append(value).toString());
    }

    /**
     * Joins the three parts with no separators, so "x", 1 and 2 give "x12", then throws that text
     * as an IllegalStateException.
     */
    public static void throwIse(String message, Object first, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalStateException(text.toString());
    }

    @Override
    public final Object apply(Object o) {
        // The cast is unconditional, so an input that is not a CrashlyticsReport throws
        // ClassCastException.
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) o);
    }

    @Override
    public final Object construct() {
        switch (kind) {
            case 5:
                return new TreeMap<>();
            case 6:
                return new ConcurrentHashMap<>();
            case 7:
                return new ConcurrentSkipListMap<>();
            case 8:
                return new ArrayList<>();
            case 9:
                return new LinkedHashSet<>();
            case 10:
                return new TreeSet<>();
            case 11:
                return new ArrayDeque<>();
            case 12:
                return ConstructorConstructor.c();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public final SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Supplies no debug preview surface, whatever width and height are requested.
        return null;
    }

    @Override
    public final void invoke(Object o) {
        // The analytics listener callbacks dispatched here have no work to do.
    }

    @Override
    public final List processRegistrar(ComponentRegistrar registrar) {
        // Returns the registrar's component list as it comes, with no filtering or reordering.
        return registrar.getComponents();
    }
}
