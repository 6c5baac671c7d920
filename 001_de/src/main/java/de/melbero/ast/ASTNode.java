/*
 * Defines the contract every AST node fulfils, so generic code can work with any node. It can walk
 * the tree through get_Children and remove_Child, and compare nodes with or without their
 * comments. It can copy subtrees with deepClone and attach the symbol, the scope a node sits in
 * and the scope it opens.
 */
package de.melbero.ast;

import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Base of every AST node. Each language adds its own accept(XVisitor) overloads; this interface
 * holds what all nodes share: comparison, cloning, children, comments and the links into the
 * symbol table, which are empty until a symbol table creator sets them.
 */
public interface ASTNode {

  ASTNode deepClone();

  boolean equalAttributes(Object o);

  boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  Collection<ASTNode> get_Children();

  void remove_Child(ASTNode child);

  List<Comment> get_PreComments();

  void set_PreComments(List<Comment> preComments);

  List<Comment> get_PostComments();

  void set_PostComments(List<Comment> postComments);

  Optional<? extends Symbol> getSymbol();

  void setSymbol(Symbol symbol);

  Optional<? extends Scope> getEnclosingScope();

  void setEnclosingScope(Scope enclosingScope);

  Optional<? extends Scope> getSpannedScope();

  void setSpannedScope(Scope spannedScope);
}
