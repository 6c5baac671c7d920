/*
 * Builds the symbol table of a tag schema AST by walking it as a TagSchemaVisitor. createFromAST
 * dispatches the root through realThis. Each simple tag type node becomes a SimpleTagTypeSymbol
 * that is added to the current scope and linked with its node. When the unit ends, the enclosing
 * scope is set on the nodes. The creator starts either from one enclosing scope or from an
 * existing scope stack, and returns the first scope created during the walk.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;

import java.util.Deque;

public class TagSchemaSymbolTableCreator extends CommonSymbolTableCreator implements TagSchemaVisitor {
 
  public TagSchemaSymbolTableCreator(ResolvingConfiguration resolvingConfig, MutableScope enclosingScope){
    super(resolvingConfig, enclosingScope);
  }

  public TagSchemaSymbolTableCreator(ResolvingConfiguration resolvingConfig, Deque<MutableScope> scopeStack){
    super(resolvingConfig, scopeStack);
  }

  private void initSuperSTC() {
  }

  public Scope createFromAST(de.melbero.lang.tagschema._ast.ASTTagSchemaNode rootNode) {
    de.brisatec.commons.logging.Log.errorIfNull(rootNode,
        "0xA7004_283 Error by creating of the TagSchemaSymbolTableCreator symbol table: top ast node is null");
    // Dispatching through realThis means that when an outer visitor has taken over via
    // setRealThis, that outer visitor receives the callbacks for every node.
    rootNode.accept(realThis);
    return getFirstCreatedScope();
  }

  /**
   * Starts as this creator itself, so a standalone creator dispatches to its own visit methods.
   */
  private de.melbero.lang.tagschema._visitor.TagSchemaVisitor realThis = this;

  @Override
  public de.melbero.lang.tagschema._visitor.TagSchemaVisitor getRealThis(){
    return realThis;
  }

  @Override
  public void setRealThis(TagSchemaVisitor realThis) {
    // Assigns only when the visitor differs, so setting the same visitor again changes nothing.
    if(this.realThis != realThis) {
      this.realThis = realThis;
    }
  }

  @Override
  public void endVisit(de.melbero.lang.tagschema._ast.ASTTagSchemaUnit ast) {
    // handle calls endVisit after traverse, so at this point every tag type in the unit has
    // already been visited and its symbol added.
    setEnclosingScopeOfNodes(ast);
  }
  @Override
  public void visit(de.melbero.lang.tagschema._ast.ASTSimpleTagType ast){
    // Create, initialize, then add: initialize_SimpleTagType sees the symbol before it joins the
    // scope, so overrides can prepare it before it becomes resolvable.
    de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol simpleTagType = create_SimpleTagType(ast);
    initialize_SimpleTagType(simpleTagType, ast);
    addToScopeAndLinkWithNode(simpleTagType, ast);
  }
  

  /**
   * Creates the SimpleTagTypeSymbol for the given AST node.
   *
   * @return new de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol
   */
  protected de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol create_SimpleTagType(de.melbero.lang.tagschema._ast.ASTSimpleTagType ast){
    // The symbol takes the node's name, and that same name later reaches the model name calculator
    // during resolution.
    return new de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol(ast.getName());
  }

  /**
   * Initializes the previously created SimpleTagTypeSymbol with the AST
   * object.
   */
  protected void initialize_SimpleTagType(de.melbero.lang.tagschema._symboltable.SimpleTagTypeSymbol simpleTagType, de.melbero.lang.tagschema._ast.ASTSimpleTagType ast){

  }
  

}
