package com.Zennerel.ttos;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;

public class IsKeyPressed extends JFrame implements KeyListener
{
	
	public IsKeyPressed()
	{
		// The frame listens to its own key events, so typing goes to this listener only while the
		// frame has focus.
		this.addKeyListener(this);
	}

	public static int xPressed = 0;
	
	@Override
	public void keyTyped(KeyEvent e) 
	{
		// key typed events carry no key code, only the typed character
		if(Character.toUpperCase(e.getKeyChar()) == KeyEvent.VK_X)
		{
			// Stays 1 once set; nothing in this class resets it.
			xPressed = 1;
		}
	}
	
	@Override
	public void keyPressed(KeyEvent e) 
	{
		
	}
	
	@Override
	public void keyReleased(KeyEvent e) 
	{
		
	}
}
