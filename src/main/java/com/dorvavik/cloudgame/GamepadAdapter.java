/*
 * Keeps one controller's live state (a button bitmask, two trigger bytes and four stick axes) and
 * reports each change to a single registered listener. Every send method copies the current state
 * into a snapshot, changes the shared mGamePadState, and calls onEvent only when equals finds the
 * state differs from the snapshot, so repeated identical input is dropped. The listener receives
 * the adapter's own state object rather than a copy. Register with addCallBack before input
 * arrives, since changes made while no listener is set are applied but not reported on their own.
 */
package com.dorvavik.cloudgame;

public class GamepadAdapter {
    /**
     * Passed unchanged as the first argument of every onEvent call, so one listener can tell
     * several adapters apart.
     */
    public int mIndex;

    /**
     * Only one listener is held; while it is null the send methods still update state but report
     * nothing.
     */
    public AdapterCallBack mCallback;

    /**
     * Single-bit masks for buttonState: a press sets its bit with OR and a release clears it with
     * AND-NOT, so buttons combine freely, e.g. A held with up gives 0x1000 | 0x0001 = 0x1001.
     */
    public final int KEYCODE_DPAD_UP = 0x0001;
    public final int KEYCODE_DPAD_DOWN = 0x0002;
    public final int KEYCODE_DPAD_LEFT = 0x0004;
    public final int KEYCODE_DPAD_RIGHT = 0x0008;
    public final int KEYCODE_START = 0x0010;
    public final int KEYCODE_BACK = 0x0020;
    public final int KEYCODE_LEFT_THUMB = 0x0040;
    public final int KEYCODE_RIGHT_THUMB = 0x0080;
    public final int KEYCODE_LEFT_SHOULDER = 0x0100;
    public final int KEYCODE_RIGHT_SHOULDER = 0x0200;
    public final int KEYCODE_GUIDE = 0x0400;
    public final int KEYCODE_A = 0x1000;
    public final int KEYCODE_B = 0x2000;
    public final int KEYCODE_X = 0x4000;
    public final int KEYCODE_Y = 0x8000;

    /**
     * The one mutable state shared by all send methods and handed straight to the listener on each
     * reported change.
     */
    public GamePadState mGamePadState = new GamePadState();

    /**
     * 보이는 그대로 조이패드 상태를 나타내는 클래스
     */
    public class GamePadState {
        /**
         * OR of the KEYCODE masks currently held; 0 means no button is down.
         */
        public int buttonState = 0;

        /**
         * Triggers and stick axes hold exactly the values given to sendTrigger and the thumb
         * setters, with no scaling or clamping; a new instance starts with every field at 0.
         */
        public byte leftTrigger = 0;
        public byte rightTrigger = 0;

        public short leftThumbX = 0;
        public short leftThumbY = 0;
        public short rightThumbX = 0;
        public short rightThumbY = 0;

        public GamePadState() {

        }

        /**
         * Copies every field from state, which the send methods use to take a snapshot before
         * changing mGamePadState; state must not be null.
         */
        public void setState(GamePadState state) {
            buttonState = state.buttonState;

            leftTrigger = state.leftTrigger;
            rightTrigger = state.rightTrigger;

            leftThumbX = state.leftThumbX;
            leftThumbY = state.leftThumbY;
            rightThumbX = state.rightThumbX;
            rightThumbY = state.rightThumbY;
        }

        @Override
        public boolean equals(Object object)
        {
            // The argument is cast without a type check, so it must be a non-null GamePadState or
            // the cast or field access throws.
            GamePadState state = (GamePadState)object;
            // All seven fields take part, so a change to any button, trigger or axis counts as a
            // difference.
            if( state.buttonState != buttonState ||
                    state.leftTrigger != leftTrigger ||
                    state.rightTrigger != rightTrigger ||
                    state.leftThumbX != leftThumbX ||
                    state.leftThumbY != leftThumbY ||
                    state.rightThumbX != rightThumbX ||
                    state.rightThumbY != rightThumbY )
                return false;
            else return true;
        }
    }

    /** Constructor */
    public GamepadAdapter(int index) {
        mIndex = index;
    }

    /** 콜백 등록 */
    public void addCallBack(AdapterCallBack callback) {
        // Replaces any earlier listener; passing null turns reporting off.
        mCallback = callback;
    }

    public int getIndex() {
        return mIndex;
    }

    /** Pad A */
    public void sendA(boolean state) {
        // The snapshot must be taken before the bit changes, because the comparison below alone
        // decides whether to report.
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // With buttonState 0x1001, sendA(false) gives 0x1001 & ~0x1000 = 0x0001, while sendA(true)
        // leaves 0x1001 as it was and so reports nothing.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_A) : ( mGamePadState.buttonState & ~KEYCODE_A ) );

        // A repeated press or release of the same button never reaches the listener, because the
        // state then equals the snapshot.
        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad B */
    public void sendB(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Same pattern as sendA, acting only on bit 0x2000 and leaving the other bits untouched.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_B) : ( mGamePadState.buttonState & ~KEYCODE_B ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Back (Select) */
    public void sendBack(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_BACK) : ( mGamePadState.buttonState & ~KEYCODE_BACK ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Dpad Down */
    public void sendDpadDown(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Up and down have separate bits, so both can be set at once; this method does not clear
        // the opposite direction.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_DPAD_DOWN) : ( mGamePadState.buttonState & ~KEYCODE_DPAD_DOWN ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Dpad Left */
    public void sendDpadLeft(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_DPAD_LEFT) : ( mGamePadState.buttonState & ~KEYCODE_DPAD_LEFT ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Dpad Right */
    public void sendDpadRight(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Left and right are likewise independent bits; holding both gives 0x0004 | 0x0008 =
        // 0x000C.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_DPAD_RIGHT) : ( mGamePadState.buttonState & ~KEYCODE_DPAD_RIGHT ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Dpad Up */
    public void sendDpadUP(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_DPAD_UP) : ( mGamePadState.buttonState & ~KEYCODE_DPAD_UP ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Guide */
    public void sendGuide(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Guide uses 0x0400, so it combines with any other held button without overlap.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_GUIDE) : ( mGamePadState.buttonState & ~KEYCODE_GUIDE ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Left Shoulder */
    public void sendLeftShoulder(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_LEFT_SHOULDER) : ( mGamePadState.buttonState & ~KEYCODE_LEFT_SHOULDER ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Left Thumb Pressed */
    public void sendLeftThumb(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_LEFT_THUMB) : ( mGamePadState.buttonState & ~KEYCODE_LEFT_THUMB ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Left Thumb X,Y coordinate */
    public void sendLeftThumbXAndY(short x, short y) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Both axes are written before the comparison, so a move on either axis yields one event
        // carrying both values.
        mGamePadState.leftThumbX = x;
        mGamePadState.leftThumbY = y;

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad 초기 상태값 전송 */
    public void sendOriginalValue() {
        // Sends a new all-zero state without touching mGamePadState, so later changes are still
        // compared against the held state; if A was held, a following sendA(true) reports nothing.
        if( mCallback != null ) {
            GamePadState state = new GamePadState();
            mCallback.onEvent(mIndex, state);
        }
    }

    /** Pad Right Shoulder */
    public void sendRightShoulder(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_RIGHT_SHOULDER) : ( mGamePadState.buttonState & ~KEYCODE_RIGHT_SHOULDER ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Right Thumb Pressed */
    public void sendRightThumb(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Same toggle pattern on bit 0x0080; the stick press is separate from the right stick
        // axes.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_RIGHT_THUMB) : ( mGamePadState.buttonState & ~KEYCODE_RIGHT_THUMB ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Right Thumb X,Y coordinate */
    public void sendRightThumbXAndY(short x, short y) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // As on the left stick, both axes change together and produce at most one event.
        mGamePadState.rightThumbX = x;
        mGamePadState.rightThumbY = y;

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Start */
    public void sendStart(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Start uses 0x0010; pressing it while other buttons are held keeps their bits set.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_START) : ( mGamePadState.buttonState & ~KEYCODE_START ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Left Trigger / Right Trigger */
    public void sendTrigger(byte left, byte right) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Both triggers are set as a pair; calling with the values already held reports nothing.
        mGamePadState.leftTrigger = left;
        mGamePadState.rightTrigger = right;

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad X */
    public void sendX(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Same toggle pattern on bit 0x4000.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_X) : ( mGamePadState.buttonState & ~KEYCODE_X ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** Pad Y */
    public void sendY(boolean state) {
        GamePadState oldState = new GamePadState();
        oldState.setState(mGamePadState);

        // Same toggle pattern on bit 0x8000, the highest button bit in use.
        mGamePadState.buttonState = ( state ? (mGamePadState.buttonState | KEYCODE_Y) : ( mGamePadState.buttonState & ~KEYCODE_Y ) );

        if( mCallback != null && !mGamePadState.equals(oldState))
            mCallback.onEvent(mIndex, mGamePadState);
    }

    /** 콜백 */
    public interface AdapterCallBack {
        /**
         * For reported changes, state is the adapter's live mGamePadState, so its fields change
         * with later sends; sendOriginalValue instead passes a fresh object.
         */
        void onEvent(int index, GamePadState state);
    }
}
