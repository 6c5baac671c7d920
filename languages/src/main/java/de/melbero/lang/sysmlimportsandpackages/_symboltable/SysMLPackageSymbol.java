package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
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
public class SysMLPackageSymbol extends SysMLNamespaceSymbol implements ICommonSysMLImportsAndPackagesSymbol, IScopeSpanningSymbol {

  public SysMLPackageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      return (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    Log.error("0xA7006x85587 enclosingScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLImportsAndPackagesScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTSysMLPackage getAstNode() {
    return (ASTSysMLPackage) super.getAstNode();
  }

  /**
   * Overrides symbol equals method, returns if the object is identical.
   * @param obj Object to compare with current symbol.
   * @return True if obj is the very same symbol instance. Returns false
   * otherwise.
   */
  @Override
  public boolean equals(Object obj)   {
    if (!(obj instanceof SysMLPackageSymbol)) {
      return false;
    }
    SysMLPackageSymbol s1 = getThis();
    SysMLPackageSymbol s2 = ((SysMLPackageSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  /**
   * @return this, cast to the language specific super class
   */
  @Override
  protected SysMLPackageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLImportsAndPackagesTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x03726 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x58513 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x67791 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x89687 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x26922 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x37206 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x79758 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x89938 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x63301 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x30434 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x73482 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      accept((SysMLImportsAndPackagesTraverser) visitor);
    } else {
      Log.error("0xA7010x30430 Symbol type SysMLPackage expected a visitor of type de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;

    // if we are inside a compilation unit, then we will work with its package attribute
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

    // if we are inside a compilation unit, then we will work with its package attribute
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
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }


  @Override
  public String toString() {
    return "SysMLPackageSymbol{" +
            "fullName='" + getFullName() + '\'' +
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }

  @Override
  public ISysMLImportsAndPackagesScope getSpannedScope() {
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      return (ISysMLImportsAndPackagesScope) spannedScope;
    }
    Log.error("0xA7006x52056 spannedScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLImportsAndPackagesScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
