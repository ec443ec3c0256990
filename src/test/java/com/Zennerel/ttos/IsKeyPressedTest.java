/*
 * Checks that typing x or X into an IsKeyPressed frame sets its static xPressed to 1, while
 * another key leaves it 0. It does this by feeding KEY_TYPED events straight to the frame's key
 * listeners instead of a keyboard.
 */
package com.Zennerel.ttos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.junit.jupiter.api.Test;

class IsKeyPressedTest
{
	/** Types the character into the frame through the key listeners that the frame holds. */
	private static int type(IsKeyPressed frame, char c)
	{
		// Typed events carry VK_UNDEFINED as key code, so only the character tells the listener
		// which key it was.
		for (KeyListener listener : frame.getKeyListeners()) listener.keyTyped(new KeyEvent(frame, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
		return IsKeyPressed.xPressed;
	}

	@Test
	void typingXInTheFrameSetsXPressed()
	{
		IsKeyPressed frame = new IsKeyPressed();
		assertEquals(0, type(frame, 'a'));
		assertEquals(1, type(frame, 'x'));
		// xPressed is static and still holds 1 from 'x', so it is reset first; otherwise the 'X'
		// assertion would pass without X doing anything.
		IsKeyPressed.xPressed = 0;
		assertEquals(1, type(frame, 'X'));
		frame.dispose();
	}
}
