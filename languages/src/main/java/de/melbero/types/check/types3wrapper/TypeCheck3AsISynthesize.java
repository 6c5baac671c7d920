package de.melbero.types.check.types3wrapper;

import de.melbero.types3.Type4Ast;
import de.melbero.visitor.ITraverser;

/**
 * Adapter of the type check (types3) to callers that synthesize the types of type ASTs: the traverser
 * computes the types and stores them in the Type4Ast map.
 */
@Deprecated
public class TypeCheck3AsISynthesize {

  protected ITraverser typeTraverser;

  protected Type4Ast type4Ast;

  public TypeCheck3AsISynthesize(ITraverser typeTraverser, Type4Ast type4Ast) {
    this.typeTraverser = typeTraverser;
    this.type4Ast = type4Ast;
  }

}
