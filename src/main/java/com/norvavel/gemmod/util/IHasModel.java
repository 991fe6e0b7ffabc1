/*
 * Declares one no-argument, void method, registerModels, for implementing types to define.
 */
package com.norvavel.gemmod.util;

public interface IHasModel {

	void registerModels();
	
}
