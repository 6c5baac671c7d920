package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlviews._ast.ASTViewDef;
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
public class ViewDefSymbol extends de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol
    implements ICommonSysMLViewsSymbol, IScopeSpanningSymbol {


  public ViewDefSymbol(String name) {
    super(name);
  }

  @Override

  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope)enclosingScope;
    }
    Log.error("0xA7006x17143 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLViewsScope scope) {
      this.enclosingScope = scope;
  }

  @Override

  public ASTViewDef getAstNode() {
    return (ASTViewDef)super.getAstNode();
  }
  
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ViewDefSymbol)) {
      return false;
    }
    ViewDefSymbol s1 = getThis();
    ViewDefSymbol s2 = ((ViewDefSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
   return false;
  }
  
  @Override
  protected ViewDefSymbol getThis(){
    return this;
  }
  
  // accept visitor methods *************************************************
  
  @Override
  public void accept(de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x04890 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x08741 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x07555 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x51715 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x50198 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.cardinality._visitor.CardinalityTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x13930 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x52958 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x33698 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x27335 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x79498 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x31786 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if( !(visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser)) {
      Log.error("0xA7010x85074 Symbol type ViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, "
          + "but got de.melbero.visitor.ITraverser. "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
      return;
    }
    this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
  }
  
  
  
/* ======================================================================================
MCCommon code
====================================================================================== */
  
  /**
   * This method determines the package of a symbol while the symbol is built up.
   *
   * @return Package name
   */
  @Override
  protected String determinePackageName() {
    // Package names reflect the logical structure of the model,
    // hence, their names are defined by spanning symbols.
    // The anchor for determining the package name is required to be an
    // artifact scope, only.

    IScope optCurrentScope = enclosingScope;

    // find the innermost spanning symbol to determine the actual namespace.
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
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
    
    final Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();

    // find the innermost spanning symbol to determine the actual namespace.
    while (optCurrentScope != null) {
      final IScope currentScope = optCurrentScope;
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
    StringBuilder str = new StringBuilder();
    str.append("ViewDefSymbol{");
    str.append("fullName='").append(getFullName()).append('\'');
    str.append(", sourcePosition=").append(getSourcePosition());
    str.append('}');
    return str.toString();
  }
  @Override

  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope)spannedScope;
    }
    Log.error("0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  /**
   * The scope this symbol is the "spanning symbol" for.
   * If a symbol has a reference to the spanned scope then the symbols and scopes
   * models the described element and elements nested within.
   * Also, enclosing scopes have a reference to the symbol.
   * This recursive triad allows to connect the scopes and symbols to a tree
   * which reflect the described system.
   */
  
  public void setSpannedScope(ISysMLViewsScope scope) {
    if (scope != null) {
      this.spannedScope =  scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
  
}
