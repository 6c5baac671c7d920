package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections._ast.ASTConnectionDef;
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
public class ConnectionDefSymbol extends SysMLTypeSymbol
  implements ICommonSysMLConnectionsSymbol, IScopeSpanningSymbol {

  public ConnectionDefSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      return (ISysMLConnectionsScope)enclosingScope;
    }
    Log.error("0xA7006x21705 enclosingScope could not be casted to the" +
        " type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public void setEnclosingScope(ISysMLConnectionsScope scope) {
    this.enclosingScope = scope;
  }
  
  @Override
  public ASTConnectionDef getAstNode() {
    return (ASTConnectionDef) super.getAstNode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof  ConnectionDefSymbol)) {
      return false;
    }
    ConnectionDefSymbol s1 = this.getThis();
    ConnectionDefSymbol s2 = ((ConnectionDefSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }else {
      return false;
    }
  }

  @Override
  protected ConnectionDefSymbol getThis() {
    return this;
  }


  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Method stubs for language inheritance
   */
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x73249 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x03298 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x46140 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x36362 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x70877 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x93251 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x27397 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x31515 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x83022 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x56751 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x20157 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser){
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x19765 Symbol type ConnectionDef expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  /**
   * Override functions from the infrastructure
   */
  @Override
  protected String determinePackageName() {
    IScope currentScope = enclosingScope;
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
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
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString(){
    return "ConnectionDefSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
      '}';
  }

  /**
   * Override functions from IScopeSpanningSymbol
   */
  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConnectionsScope) {
      return (ISysMLConnectionsScope)spannedScope;
    }
    Log.error("0xA7006x34226 spannedScope could not be casted to the" +
        " type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLConnectionsScope scope) {
    if(scope != null){
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
