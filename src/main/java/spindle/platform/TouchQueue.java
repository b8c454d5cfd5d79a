package spindle.platform;

import android.view.MotionEvent;
import android.view.View;

/**
 * Queues raw touch records from its listener until {@link #drain(float[])} copies them
 * out. Records are packed into one float array, 5 floats per touch point: action
 * (1 down, 2 move, 3 up, 4 cancel), pointer id, x, y, and pressure.
 */
public final class TouchQueue implements View.OnTouchListener {
    public static final int DOWN = 1, MOVE = 2, UP = 3, CANCEL = 4;
    public static final int RECORD = 5;    // floats per touch point in a drained array  {action, id, x, y, pressure}

    /**
     * 1280 floats = 256 records of RECORD floats.
     */
    private float[] _records = new float[1280];     // 256 records, doubling
    private int _count;

    /**
     * Callers must hold this object's lock; only onTouch's synchronized block calls it.
     */
    private void add(int action, android.view.MotionEvent e, int p) {
        add(action, e.getPointerId(p), e.getX(p), e.getY(p), e.getPressure(p));
    }
    private void add(int action, int id, float x, float y, float pressure) {
        int at = _count * RECORD;
        // The 257th record grows 1280 to 2560 floats; only the used floats are copied.
        if (at + RECORD > _records.length) {                  // full: double before writing
            float[] grown = new float[_records.length << 1];
            System.arraycopy(_records, 0, grown, 0, at);
            _records = grown;
        }
        _records[at++] = action;  _records[at++] = id;
        _records[at++] = x;       _records[at++] = y;
        _records[at]   = pressure;
        _count++;
    }

    /** Copies out up to out.length/RECORD records, oldest first, and returns how many were
     *  copied; the rest stay queued, moved to the front. */
    public synchronized int drain(float[] out) {
        // Ten queued and out of 23 floats: 4 records copied, 6 moved to the front.
        int count = Math.min(_count, out.length / RECORD);
        if (count == 0) return 0;
        System.arraycopy(_records, 0, out, 0, count * RECORD);
        int remain = _count - count;
        if (remain > 0) System.arraycopy(_records, count * RECORD, _records, 0, remain * RECORD);
        _count = remain;
        return count;
    }

    /**
     * Caps moves only; downs, ups and cancels are always queued, so the count can pass MOST.
     */
    private static final int MOST = 8192;   // queued records beyond which moves are dropped

    // One record per down/up pointer, one per pointer on a move, one with pointer id -1 on cancel.
    @Override public boolean onTouch(View v, android.view.MotionEvent e) {
        synchronized (this) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: case MotionEvent.ACTION_POINTER_DOWN:
                    add(DOWN, e, e.getActionIndex());      break;
                case MotionEvent.ACTION_MOVE:
                    for (int p = 0; p < e.getPointerCount() && _count < MOST; p++) add(MOVE, e, p);
                    break;
                case MotionEvent.ACTION_UP: case MotionEvent.ACTION_POINTER_UP:
                    add(UP, e, e.getActionIndex());        break;
                case MotionEvent.ACTION_CANCEL:
                    add(CANCEL, -1, 0, 0, 0);              break;
            }
        }
        // Every event is consumed, whatever its action.
        return true;
    }
}
