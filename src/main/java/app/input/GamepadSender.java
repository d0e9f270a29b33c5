/*
 * Keeps one mutable report of buttons, hat and sticks for a single player slot and tells a
 * listener when a setter really changes it. Each setter copies the current report into a fresh
 * snapshot, writes its new values into the live report, and then compares the two. The listener is
 * called only if it is set and the comparison finds a difference. The listener is handed the live
 * report object, so later setter calls change what it holds.
 */
package app.input;

public class GamepadSender  {

	/**
	 * May stay null, in which case setters still update report but nobody is told.
	 */
	public StateListener listener;
	/**
	 * Set only by the constructor and passed along with every event.
	 */
	public int deviceId;

	public interface StateListener {
		/*
			deviceId为枚举值0-3
		*/
		void onEvent( int deviceId, GamepadReport report);
	}

	/**
	 * Non-static inner class, so each instance belongs to a GamepadSender; buttons is a bitmask
	 * with one bit per button.
	 */
	public class GamepadReport {
		public int buttons = 0;
		public byte hatX = 0;
		public byte hatY = 0;
		public short leftStickX = 0;
		public short leftStickY = 0;
		public short rightStickX = 0;
		public short rightStickY = 0;

		/**
		 * Copies all seven fields, letting a setter keep the old state after it writes into the
		 * original.
		 */
		public void copyFrom(GamepadReport report) {
			buttons = report.buttons;
			hatX = report.hatX;
			hatY = report.hatY;
			leftStickX = report.leftStickX;
			leftStickY = report.leftStickY;
			rightStickX = report.rightStickX;
			rightStickY = report.rightStickY;
		}

		@Override
		public boolean equals(Object obj) {
			// Field-by-field comparison that the setters use to suppress events when a call leaves
			// every value as it was.
			GamepadReport report = (GamepadReport)obj;
			return report.buttons == buttons &&
				report.hatX == hatX &&
				report.hatY == hatY &&
				report.leftStickX == leftStickX &&
				report.leftStickY == leftStickY &&
				report.rightStickX == rightStickX &&
				report.rightStickY == rightStickY;
		}
	}

	/**
	 * The single live report that all setters mutate and that listeners receive.
	 */
	public GamepadReport report = new GamepadReport();

	public void setHat( byte hatX, byte hatY) {
		// The snapshot must be taken before the write, since afterwards the previous values are
		// gone.
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		this.report.hatX = hatX;
		this.report.hatY = hatY;

		// Example: hat at (0,0), setHat(1,0) makes the reports differ and fires an event; a second
		// setHat(1,0) compares equal and fires nothing.
		if( listener != null  && !this.report.equals(last)) {
			listener.onEvent( deviceId, this.report);
		}
	}
	/**
	 * Same snapshot, write and compare pattern as setHat, applied to the left stick pair.
	 */
	public void setLeftStick( short x, short y) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		this.report.leftStickX = x;
		this.report.leftStickY = y;

		if( listener != null && !this.report.equals(last)) {
			listener.onEvent( deviceId, this.report);
		}
	}
	/**
	 * Same pattern for the right stick pair; only these two fields change.
	 */
	public void setRightStick( short x, short y) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		this.report.rightStickX = x;
		this.report.rightStickY = y;

		if( listener != null && !this.report.equals(last)) {
			listener.onEvent( deviceId, this.report);
		}
	}

	/**
	 * Sets or clears one bit of buttons and leaves the other bits untouched; the other
	 * setButtonBitN methods repeat this with mask 1<<N.
	 */
	public void setButtonBit0( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1;
		} else {
			// AND with the complement clears only this bit, e.g. 0b111 becomes 0b110.
			report.buttons &= ~1;
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit1( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			// Mask 1<<1 is 2: with buttons at 5 (0b101) a press gives 7, and a release from 7
			// gives 5 again.
			report.buttons |= 1<<1;
		} else {
			report.buttons &= ~(1<<1);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit2( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<2;
		} else {
			report.buttons &= ~(1<<2);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit3( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<3;
		} else {
			report.buttons &= ~(1<<3);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit4( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<4;
		} else {
			report.buttons &= ~(1<<4);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit5( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<5;
		} else {
			report.buttons &= ~(1<<5);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit6( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<6;
		} else {
			report.buttons &= ~(1<<6);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit7( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<7;
		} else {
			report.buttons &= ~(1<<7);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	/**
	 * Mask 1<<8 is 256.
	 */
	public void setButtonBit8( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<8;
		} else {
			report.buttons &= ~(1<<8);
		}

		if( listener != null && !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit9( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<9;
		} else {
			report.buttons &= ~(1<<9);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit10( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<10;
		} else {
			report.buttons &= ~(1<<10);
		}

		if( listener != null&& !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	/**
	 * Mask 1<<12 is 4096.
	 */
	public void setButtonBit12( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<12;
		} else {
			report.buttons &= ~(1<<12);
		}

		if( listener != null && !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit13( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<13;
		} else {
			report.buttons &= ~(1<<13);
		}

		if( listener != null && !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	public void setButtonBit14( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<14;
		} else {
			report.buttons &= ~(1<<14);
		}

		if( listener != null && !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	/**
	 * Mask 1<<15 is 32768, the highest bit any setter touches, so buttons stays within 0 to 65535
	 * while only these setters write it.
	 */
	public void setButtonBit15( boolean pressed) {
		GamepadReport last = new GamepadReport();
		last.copyFrom(report);

		if( pressed) {
			report.buttons |= 1<<15;
		} else {
			report.buttons &= ~(1<<15);
		}

		if( listener != null && !report.equals(last)) {
			listener.onEvent( deviceId, report);
		}
	}

	/**
	 * Only stores the slot; listener has to be assigned separately before any events are
	 * delivered.
	 */
	public GamepadSender( int deviceId) {
		this.deviceId = deviceId;
	}
}
