package de.melbero.ocl.types.check.types3wrapper;

import de.melbero.types.check.types3wrapper.TypeCheck3AsIDerive;

/**
 * wrapper class to match TypeDispatcher and TypeCheck3 uses
 */
@Deprecated
public class TypeCheck3AsOCLDeriver extends TypeCheck3AsIDerive {
}
