package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class FlowDefSymbol extends SysMLTypeSymbol implements ICommonSysMLConnectionsSymbol, IScopeSpanningSymbol {
  /**
   * Constructor for de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol
   */
  public FlowDefSymbol(String name) {
    super(name);
  }
  
  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      return (ISysMLConnectionsScope) enclosingScope;
    }
    Log.error("0xA7006x21705 enclosingScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISysMLConnectionsScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public ASTFlowDef getAstNode() {
    return (ASTFlowDef) super.getAstNode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof FlowDefSymbol)) {
      return false;
    }
    FlowDefSymbol s1 = getThis();
    FlowDefSymbol s2 = ((FlowDefSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }
  
  @Override
  protected FlowDefSymbol getThis() {
    return this;
  }
  
  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x16943 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x68654 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x03820 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x13606 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x76947 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.cardinality._visitor.CardinalityTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x26221 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x68469 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x93397 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x10462 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x56513 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x29811 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLConnectionsTraverser){
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x67899 Symbol type FlowDef expected a visitor of type "
      +"de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
      +", but got de.melbero.visitor.ITraverser. "
      +"Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
      +"Use a visitor of the sub language.");
    }
  }
  
  @Override
  protected String determinePackageName() {
    IScope currentScope = enclosingScope;
    while (null != currentScope) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return "";
  }
  
  @Override
  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope currentScope = getEnclosingScope();
    while (null != currentScope) {
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break; // we can break, because spanning symbols already consider their scopes full name
      }
      else if (currentScope instanceof IGlobalScope)
        break;
      else if (currentScope instanceof IArtifactScope) {
        if (!this.getPackageName().isEmpty())
          nameParts.addFirst(this.getPackageName());
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
  /**
   * returns a string representation of the symbol, depicting its full name and source position
   */
  @Override
  public String toString() {
    return "FlowDefSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition=" + getSourcePosition() + '}';
  }
  
  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConnectionsScope) {
      return (ISysMLConnectionsScope) spannedScope;
    }
    Log.error("0xA7006x34226 spannedScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLConnectionsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
