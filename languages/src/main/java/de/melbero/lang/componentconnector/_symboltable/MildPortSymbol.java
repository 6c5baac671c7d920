package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.componentconnector._ast.ASTMildPort;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class  MildPortSymbol
    extends PortSymbol
    implements ICommonComponentConnectorSymbol {

  protected ASTCardinality cardinality;

  /**
   * constructor
   * @param name
   */
  public MildPortSymbol(String name) {
    super(name);
  }

  /**
   * @return cardinality
   */
  public ASTCardinality getCardinality() {
    return this.cardinality;
  }

  /**
   * @param cardinality
   */
  public void setCardinality(ASTCardinality cardinality) {
    this.cardinality = cardinality;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    {
      if (enclosingScope instanceof IComponentConnectorScope) {
        return (IComponentConnectorScope) enclosingScope;
      }
      Log.error("0xA7006x17257 enclosingScope could not be casted to the type "
        + "de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  /**
   * @see de.melbero.symboltable.ISymbol#setEnclosingScope()
   */
  @Override
  public void setEnclosingScope(IComponentConnectorScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getAstNode()
   */
  @Override
  public ASTMildPort getAstNode() {
    return (ASTMildPort) super.getAstNode();
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    // obj instanceof MildPortSymbol is false for null
    if ((!(obj instanceof MildPortSymbol))) {
      return false;
    }
    MildPortSymbol s1 = this.getThis();
    MildPortSymbol s2 = ((MildPortSymbol) obj).getThis();
    if (s1 != s2) {
      return false;
    }
    // Otherwise symbols are equal
    return true;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getThis()
   */
  @Override
  protected MildPortSymbol getThis() {
    return this;
  }

  /**
   * @see de.melbero.symboltable.ISymbol#accept()
   */
  @Override
  public void accept(ComponentConnectorTraverser visitor) {
    visitor.handle(this);
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x20754 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x29808 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  @Override
  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x94424 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x26923 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x09485 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x84749 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x69116 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x07551 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

   /**
    * @see de.melbero.symboltable.ISymbol#accept()
    */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      accept((ComponentConnectorTraverser) visitor);
    }
    else {
      Log.error("0xA7010x76227 Symbol type MildPort expected a visitor of type "
          + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * @see de.melbero.symboltable.ISymbol#determinePackageName()
   */
  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  /**
   * @see de.melbero.symboltable.ISymbol#determineFullName()
   */
  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    // Add this symbol's name, since it is not part of its enclosing scope
    nameParts.addFirst(name);
    IScope optCurrentScope = this.getEnclosingScope();
    // Iterate one scope upwards, since the enclosing scope of this symbol does
    // not know about this symbol.
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else {
        if (currentScope instanceof IGlobalScope) {
          // the global scope contributes no name and ends the walk
          break;
        }
        else if (currentScope instanceof IArtifactScope) {
          if (!this.getPackageName().isEmpty()) {
            nameParts.addFirst(this.getPackageName());
          }
        }
        else if(currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "MildPortSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

 }
