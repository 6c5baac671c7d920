/*
 * Adapts the shared TypeCheck3 synthesizer wrapper for OCL by giving it a traverser from the OCL
 * traverser factory.
 */
package de.melbero.ocl.types.check.types3wrapper;

import de.melbero.ocl.ocl.types3.OCLTypeTraverserFactory;
import de.melbero.types.check.types3wrapper.TypeCheck3AsISynthesize;
import de.melbero.types3.Type4Ast;

/**
 * wrapper class to match TypeDispatcher and TypeCheck3 uses
 */
@Deprecated
public class TypeCheck3AsOCLSynthesizer extends TypeCheck3AsISynthesize {

  public TypeCheck3AsOCLSynthesizer() {
    super(null, new Type4Ast());
    // The traverser is created after the super call and is built from the inherited type4Ast
    // field.
    typeTraverser = new OCLTypeTraverserFactory().createTraverser(type4Ast);
  }

}
