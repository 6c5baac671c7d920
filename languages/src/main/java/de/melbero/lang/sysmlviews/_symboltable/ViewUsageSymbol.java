package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
public class ViewUsageSymbol extends de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol implements
    ICommonSysMLViewsSymbol, IScopeSpanningSymbol {

  public ViewUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) enclosingScope;
    }
    Log.error(
        "0xA7006x17143 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLViewsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTViewUsage getAstNode() {
    return (ASTViewUsage) super.getAstNode();
  }

  // override equals method
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ViewUsageSymbol)) {
      return false;
    }
    ViewUsageSymbol s1 = getThis();
    ViewUsageSymbol s2 = ((ViewUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  // return the generated symbol
  @Override
  protected ViewUsageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x56650 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x40343 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x18695 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x53791 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x70862 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x32306 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x27194 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x43462 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x73821 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x96154 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x37586 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error(
          "0xA7010x95510 Symbol type ViewUsage expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope currentScope = this.enclosingScope;
    while (currentScope != null) {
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
    IScope currentScope = this.getEnclosingScope();
    while (currentScope != null) {
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "ViewUsageSymbol{" + "fullName='" + getFullName() + '\'' + ", sourcePosition="
        + getSourcePosition() + '}';
  }

  @Override
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) spannedScope;
    }
    Log.error(
        "0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLViewsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
