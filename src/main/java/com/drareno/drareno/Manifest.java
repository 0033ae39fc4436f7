/*
 * Holds one string constant naming a message permission, nested under permission.
 */
package com.drareno.drareno;

public final class Manifest
{

	public static final class permission 
	{
		public static final String C2D_MESSAGE="top100melhoresgospel.top100musicasgospel.tophillsongmusicas.permission.C2D_MESSAGE";
	}
}
