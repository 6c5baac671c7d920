package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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

@Generated(value = "melbero")


public class SysMLUsageSymbol extends SysMLNamespaceSymbol implements ICommonSysMLBasisSymbol, IScopeSpanningSymbol {

  public SysMLUsageSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLBasisScope) {
      return this.enclosingScope;
    }
    Log.error("0xA7006x72215 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    // Normally this statement is not reachable, but it is needed to avoid follow up errors.
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public ASTSysMLUsage getAstNode() {
    return (ASTSysMLUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof SysMLUsageSymbol)) {
        return false;
    }

    SysMLUsageSymbol s1 = this.getThis();
    SysMLUsageSymbol s2 = ((SysMLUsageSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  @Override
  protected SysMLUsageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    // Double dispatch
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"93840 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"04526 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"83960 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"39915 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.cardinality._visitor.CardinalityTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"24213 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.umlmodifier._visitor.UMLModifierTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"58509 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.mcbasics._visitor.MCBasicsTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"03597 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"98948 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"15327 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"67755 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    // Testing whether the correct visitor is passed.
    if (visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0xA7010x" +"93411 Symbol type SysMLUsage expected a visitor of type "
          +"de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"+", but got "
          +"de.melbero.visitor.ITraverser"+"."
          + " Visitors of a super language may not be used on Symbols containing "
          + "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // Start of special section

  @Override
  protected String determinePackageName() {
    // search for nearest enclosing artifact scope package
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if(currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  /**
   * Builds the fully qualified name of this symbol from the enclosing scope and the name of this symbol
   *
   * @return The fully qualified name of this symbol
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
    return "SysMLUsageSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }


  // End of special section

  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLBasisScope) {
       return this.spannedScope;
     }
     Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
     // Normally this statement is not reachable, but it is needed to avoid follow up errors.
     throw new IllegalStateException();
  }
  @Override
  public void setSpannedScope(ISysMLBasisScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
