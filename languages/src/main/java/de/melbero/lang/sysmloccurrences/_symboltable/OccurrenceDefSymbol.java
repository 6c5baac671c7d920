package de.melbero.lang.sysmloccurrences._symboltable;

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
public class OccurrenceDefSymbol
    extends de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol
    implements ICommonSysMLOccurrencesSymbol, IScopeSpanningSymbol {
  
  public OccurrenceDefSymbol(String name) {
    super(name);
  }
  
  @Override
  public ISysMLOccurrencesScope getEnclosingScope(){
    if(enclosingScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope)enclosingScope;
    } else {
      Log.error("0xA7006x19383 enclosingScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public void setEnclosingScope(ISysMLOccurrencesScope scope){
    this.enclosingScope  = scope;
  }
  
  @Override
  public de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef getAstNode() {
    return (de.melbero.lang.sysmloccurrences._ast.ASTOccurrenceDef) super.getAstNode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof OccurrenceDefSymbol)) {
      return false;
    }

    OccurrenceDefSymbol s1 = getThis();
    OccurrenceDefSymbol s2 = ((OccurrenceDefSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }
    return false;
  }

  @Override
  protected OccurrenceDefSymbol getThis() {
    return this;
  }
  
  @Override
  public void accept(de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x78094 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x69839 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x09391 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x86793 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x30282 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x33846 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x44434 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x56878 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x47163 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x20482 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x02998 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser) {
      accept((de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x03518 Symbol type OccurrenceDef expected a visitor of type " +
          "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  /**
  * Returns the package name of the sub language of this symbol
  *
  * @return the package name of the sub language
  */
  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      
      //return if scope is attached to a symbol
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      //return if scope is artifact scope
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    //no package name found
    return "";
  }
  
  /**
   * Returns the fully qualified name of the sub language of this SysMLSymbol
   *
   * @return the fully qualified name of the sub language of this SysMLSymbol
   */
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
        //Symbol name + package name of the language is retrieved from the symbol that spans the scope
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        //When the scope is attached to a symbol, we found the start of the qualified name, and stop at this point.
        break;
      }
      if (currentScope instanceof IGlobalScope) {
        //Stop when global scope level has been reached
        break;
      }
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()){
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
  @Override
  public String toString() {
    return "OccurrenceDefSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }
  
  @Override
  public ISysMLOccurrencesScope getSpannedScope(){
    if(spannedScope instanceof ISysMLOccurrencesScope) {
      return (ISysMLOccurrencesScope)spannedScope;
    } else {
      Log.error("0xA7006x67438 spannedScope could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope.");
      throw new IllegalStateException();
    }
  }
  
  public void setSpannedScope(ISysMLOccurrencesScope scope){
    if(scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
  
  
}
