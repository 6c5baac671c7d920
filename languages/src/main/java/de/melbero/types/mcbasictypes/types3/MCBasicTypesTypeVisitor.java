/*
 * Fills the Type4Ast map during a traversal, and each endVisit runs after the node's children, so
 * a return type can read the type already stored for its void or type child. Primitive and
 * qualified names become symbol-backed types, void becomes the void type, and a return type copies
 * its child's entry. Every failure still stores an obscure type after logging, so later lookups
 * find an entry for every node handled here.
 */
package de.melbero.types.mcbasictypes.types3;

import de.melbero.ast.ASTNode;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeObscure;
import de.melbero.types.check.SymTypeOfObject;
import de.melbero.types.check.SymTypePrimitive;
import de.melbero.types.check.SymTypeVariable;
import de.melbero.types.check.SymTypeVoid;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types3.Type4Ast;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Computes the types of the MCBasicTypes type identifiers after their children (end visit) and stores them in the
 * Type4Ast map: primitives by name, qualified types by the type symbol their name resolves to in the enclosing scope.
 */
public class MCBasicTypesTypeVisitor implements MCBasicTypesVisitor2 {

  /**
   * Must be set before the traversal starts, because every endVisit writes through getType4Ast().
   */
  protected Type4Ast type4Ast;

  public void setType4Ast(Type4Ast type4Ast) {
    this.type4Ast = type4Ast;
  }

  public Type4Ast getType4Ast() {
    return type4Ast;
  }

  @Override
  public void endVisit(ASTMCPrimitiveType node) {
    String name;
    // The grammar constant is mapped to a spelled name, which then names a surrogate in the node's
    // scope: INT gives "int", a surrogate named "int".
    switch (node.getPrimitive()) {
      case ASTConstantsMCBasicTypes.BOOLEAN: name = "boolean"; break;
      case ASTConstantsMCBasicTypes.BYTE: name = "byte"; break;
      case ASTConstantsMCBasicTypes.CHAR: name = "char"; break;
      case ASTConstantsMCBasicTypes.DOUBLE: name = "double"; break;
      case ASTConstantsMCBasicTypes.FLOAT: name = "float"; break;
      case ASTConstantsMCBasicTypes.INT: name = "int"; break;
      case ASTConstantsMCBasicTypes.LONG: name = "long"; break;
      case ASTConstantsMCBasicTypes.SHORT: name = "short"; break;
      // An unrecognised constant stores an obscure type and returns early, so no surrogate is
      // built for a missing name.
      default:
        Log.error("0xA8F81 Unknown primitive type " + node.getPrimitive() + ".", node.get_SourcePositionStart());
        getType4Ast().setTypeOfTypeIdentifier(node, new SymTypeObscure());
        return;
    }
    getType4Ast().setTypeOfTypeIdentifier(node, new SymTypePrimitive(typeSurrogate(name, node.getEnclosingScope())));
  }

  @Override
  public void endVisit(ASTMCQualifiedType node) {
    String name = node.getMCQualifiedName().getQName();
    // The name is looked up in the node's scope, or in the global scope when scopeOf falls back.
    Optional<TypeSymbol> type = scopeOf(node.getEnclosingScope()).resolveType(name);
    SymTypeExpression result;
    if (type.isEmpty()) {
      Log.error("0xA8F82 The type " + name + " could not be found.", node.get_SourcePositionStart());
      result = new SymTypeObscure();
    } else if (type.get() instanceof TypeVarSymbol) {
      result = new SymTypeVariable((TypeVarSymbol) type.get());
    } else {
      result = new SymTypeOfObject(type.get());
    }
    getType4Ast().setTypeOfTypeIdentifier(node, result);
  }

  @Override
  public void endVisit(ASTMCVoidType node) {
    getType4Ast().setTypeOfTypeIdentifier(node, new SymTypeVoid());
  }

  @Override
  public void endVisit(ASTMCReturnType node) {
    // Takes the void child when present, otherwise the type child. It relies on that child's
    // endVisit having already stored its type.
    ASTNode type = node.isPresentMCVoidType() ? node.getMCVoidType() : node.getMCType();
    getType4Ast().setTypeOfTypeIdentifier(node, typeOf(type));
  }

  /**
   * @return the type computed for the child, the obscure type if none was computed
   */
  protected SymTypeExpression typeOf(ASTNode child) {
    // Falls back to obscure when no entry exists, for example when the child's kind is not handled
    // by this visitor.
    return getType4Ast().hasTypeOfTypeIdentifier(child) ? getType4Ast().getTypeOfTypeIdentifier(child)
        : new SymTypeObscure();
  }

  /**
   * @return the scope names are resolved in: the node's scope, or the global scope if the node has none
   */
  public static IBasicSymbolsScope scopeOf(IScope enclosingScope) {
    // A null scope also falls back to the global scope, since instanceof is false for null.
    return enclosingScope instanceof IBasicSymbolsScope ? (IBasicSymbolsScope) enclosingScope
        : BasicSymbolsMill.globalScope();
  }

  /**
   * @return a type symbol for the name that loads the symbol of that name when it is asked for more than its name
   */
  public static TypeSymbol typeSurrogate(String name, IScope enclosingScope) {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder().setName(name).setEnclosingScope(scopeOf(enclosingScope))
        .build();
  }

}
