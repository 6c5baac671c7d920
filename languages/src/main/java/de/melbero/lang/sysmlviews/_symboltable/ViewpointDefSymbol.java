package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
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

/**
 * Symbol representing a viewpoint definition
 *
 */
@Generated("melbero")
public class ViewpointDefSymbol extends SysMLTypeSymbol
    implements ICommonSysMLViewsSymbol, IScopeSpanningSymbol {

  public ViewpointDefSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) enclosingScope;
    }
    Log.error("0xA7006x17143 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLViewsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTViewpointDef getAstNode() {
    return (ASTViewpointDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ViewpointDefSymbol)) {
      return false;
    }

    ViewpointDefSymbol s1 = this.getThis();
    ViewpointDefSymbol s2 = ((ViewpointDefSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;

  }

  @Override
  protected ViewpointDefSymbol getThis() {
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
    } else {
      Log.error("0xA7010x05068 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x74933 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x46647 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x87395 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x39952 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x63216 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x75672 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x35416 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x21215 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x62596 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x03600 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      this.accept((SysMLViewsTraverser) visitor);
    } else {
      Log.error("0xA7010x57464 Symbol type ViewpointDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    // Walk up the scopes until a spanning symbol or an artifact scope provides the package-name
    IScope optCurrentScope = enclosingScope;

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof IArtifactScope) {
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

    Deque<String> nameParts = new ArrayDeque<>();

    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {

        // For an artifact scope, the package-name is used as qualifier.
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }

      }
      else if (currentScope.isPresentName()) {
        // If the scope has a name (i.e., is not an artifact scope) add its name
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "ViewpointDefSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }

  @Override
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) spannedScope;
    }
    Log.error("0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLViewsScope scope) {
    if (scope != null) {
      spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }

}
