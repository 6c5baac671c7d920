package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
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
public class RenderingDefSymbol extends SysMLTypeSymbol implements ICommonSysMLViewsSymbol,
    IScopeSpanningSymbol {

  public RenderingDefSymbol(String name) {
    super(name);
  }

  /**
   * custom getter for enclosing scope
   */
  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.enclosingScope;
    }
    Log.error(
        "0xA7006x17143 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  public void setEnclosingScope(ISysMLViewsScope scope) {
    this.enclosingScope = scope;
  }

  public ASTRenderingDef getAstNode() {
    return (ASTRenderingDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof RenderingDefSymbol))
      return false;

    RenderingDefSymbol s1 = getThis();
    RenderingDefSymbol s2 = ((RenderingDefSymbol) o).getThis();
    if (s1 == s2)
      return true;

    return false;
  }

  protected RenderingDefSymbol getThis() {
    return this;
  }

  public void accept(SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x59635 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x79284 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x34742 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x87324 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x12527 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.cardinality._visitor.CardinalityTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x51601 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x04887 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x93225 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x57504 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x66269 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x71119 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser) visitor);
    }
    else {
      Log.error("0xA7010x75769 Symbol type RenderingDef expected a visitor of type "
              + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser"
              + ", but got "
              + "de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
              + "Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope currentScope = enclosingScope;

    while (null != currentScope) {
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }

      if (currentScope instanceof IArtifactScope) {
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
        break;
      }

      if (currentScope instanceof IGlobalScope) {
        // stop if global scope is reached...
        break;
      }

      if (currentScope instanceof IArtifactScope) {
        // Add package name at artifact scope ...
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else {
        // when none of the stop statements applies --> use the scope name
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      currentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  public String toString() {
    return "RenderingDefSymbol" + "{" + "fullName='" + getFullName() + '\'' + ", sourcePosition="
        + getSourcePosition() + '}';
  }

  /**
   * custom getter for spannedScope
   */
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.spannedScope;
    }
    Log.error(
        "0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLViewsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      scope.setSpanningSymbol(this);
    }
  }
}
