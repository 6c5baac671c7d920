package de.melbero.types.check.types3wrapper;

import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeObscure;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types3.Type4Ast;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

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

  /**
   * @return the type the MCType denotes; the obscure type if the traverser computes none
   */
  public SymTypeExpression synthesizeType(ASTMCType type) {
    if (!type4Ast.hasTypeOfTypeIdentifier(type)) {
      type.accept(typeTraverser);
    }
    if (!type4Ast.hasTypeOfTypeIdentifier(type)) {
      Log.error("0xA8F80 No type could be synthesized for the type identifier.", type.get_SourcePositionStart());
      return new SymTypeObscure();
    }
    return type4Ast.getTypeOfTypeIdentifier(type);
  }

}
