/*
 * Builds the symbol table of a tag schema model by walking its AST as a TagSchemaVisitor. Visiting
 * a unit creates a symbol from its name, runs an initialization hook, and adds the symbol to the
 * current scope linked to its node. Traversal callbacks go through realThis, which defaults to
 * this object and can be swapped for a delegating visitor.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

import de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaNode;
import de.melbero.lang.montiarc.tagschema._ast.ASTTagSchemaUnit;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.logging.Log;

import java.util.Deque;

public class TagSchemaSymbolTableCreator extends CommonSymbolTableCreator implements
    TagSchemaVisitor {

  public TagSchemaSymbolTableCreator (
      final ResolvingConfiguration resolvingConfig,
      final MutableScope enclosingScope) {
    super(resolvingConfig, enclosingScope);
  }
  public TagSchemaSymbolTableCreator(
      final ResolvingConfiguration resolvingConfig,
      final Deque<MutableScope> scopeStack) {
    super(resolvingConfig, scopeStack);
  }
  
  private void initSuperSTC() {
  }
  
  public Scope createFromAST(ASTTagSchemaNode rootNode) {
    Log.errorIfNull(rootNode, "0xA7004_342 Error by creating of the TagSchemaSymbolTableCreator symbol table: top ast node is null");
    // Dispatch starts at realThis rather than this, so a visitor set through setRealThis sees
    // every callback. The result is the first scope created during the walk.
    rootNode.accept(realThis);
    return getFirstCreatedScope();
  }

  private TagSchemaVisitor realThis = (TagSchemaVisitor)this;

  @Override
  public TagSchemaVisitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(TagSchemaVisitor realThis) {
    // The identity check skips reassignment when the same visitor is passed again.
    if (this.realThis != realThis) {
      this.realThis = realThis;
    }
  }

  @Override
  public void visit (ASTTagSchemaUnit ast) {
    TagSchemaUnitSymbol tagSchemaUnit = create_TagSchemaUnit(ast);
    initialize_TagSchemaUnit(tagSchemaUnit, ast);
    addToScopeAndLinkWithNode(tagSchemaUnit, ast);
  }

  protected TagSchemaUnitSymbol create_TagSchemaUnit (ASTTagSchemaUnit ast) {
    return new TagSchemaUnitSymbol(ast.getName());
  }

  /**
   * Empty hook that subclasses can override to copy further node data onto the symbol before it is
   * added to the scope.
   */
  protected void initialize_TagSchemaUnit (TagSchemaUnitSymbol tagSchemaUnit, ASTTagSchemaUnit ast) {
  }


}
