package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class SysMLTypeSymbol extends SysMLNamespaceSymbol
  implements ICommonSysMLBasisSymbol, IScopeSpanningSymbol {


  public SysMLTypeSymbol(String name){
    super(name);
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLBasisScope) {
      return enclosingScope;
    }
    Log.error("0xA7006x72215 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  @Override
  public void setEnclosingScope(ISysMLBasisScope scope){
    enclosingScope = scope;
  }

  @Override
  public ASTSysMLType getAstNode() {
    return (ASTSysMLType) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj){
    if(!(obj instanceof SysMLTypeSymbol)){
      return false;
    }
    SysMLTypeSymbol s1 = this.getThis();
    SysMLTypeSymbol s2 = ((SysMLTypeSymbol)obj).getThis();
    if (s1 == s2) {return true;}
    return false;
  }

  @Override
  protected SysMLTypeSymbol getThis(){
    return this;
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) { visitor.handle(this); }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x91359 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x72573 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x43927 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x18052 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x85116 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x41820 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x80644 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x88339 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x94064 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x60132 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error("0xA7010x93844 Symbol type SysMLType expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  @Override
protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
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
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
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
      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString(){
    return "SysMLTypeSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() + '}';
  }

  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (spannedScope instanceof ISysMLBasisScope) {
      return spannedScope;
    }
    Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  @Override
  public void setSpannedScope(ISysMLBasisScope scope){
    if (scope != null) {
      spannedScope = scope;
       spannedScope.setSpanningSymbol(this);
    }
  }



}
