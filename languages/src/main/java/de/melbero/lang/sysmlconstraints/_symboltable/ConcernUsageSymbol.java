package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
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
public class ConcernUsageSymbol extends SysMLUsageSymbol implements
        ICommonSysMLConstraintsSymbol, IScopeSpanningSymbol {

  public ConcernUsageSymbol(String name){
    super(name);
  }

  /*I need to override to get the type right.*/
  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope)this.enclosingScope;
    }
    Log.error("0xA7006x00009 enclosingScope could not be casted to the type "
        + "de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    //Normally unreachable
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public ASTConcernUsage getAstNode() {
    return (ASTConcernUsage) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if(!(obj instanceof ConcernUsageSymbol)) {
      return false;
    }

    ConcernUsageSymbol s1 = this.getThis();
    ConcernUsageSymbol s2 = ((ConcernUsageSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }

    return false;
  }

  @Override
  protected ConcernUsageSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x94235 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, "
        + "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes "
        + "of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x62393 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, "
        + "but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes "
        + "of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x59740 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, "
        + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x97922 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, "
        + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x18500 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, "
        + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors "
        + "of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x86505 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but "
        + "got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a "
        + "super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x83337 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but "
        + "got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a "
        + "super language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x19263 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but "
        + "got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. "
        + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x82049 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors "
        + "of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x98472 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of "
        + "a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x65173 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but "
        + "got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
        + "Visitors of a super language may not be used on Symbols containing nodes of the "
        + "sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x02295 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but "
        + "got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors "
        + "of a super language may not be used on Symbols containing nodes of the sub "
        + "language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x68657 Symbol type ConcernUsage expected a visitor of type "
        + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but "
        + "got de.melbero.visitor.ITraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of "
        + "the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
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
    if (this.enclosingScope == null) {
      // should not happen. But for the sake of completeness
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        // This breaks the loop and stops the search at first match
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // This might terminate without finding any match.
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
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
    return "ConcernUsageSymbol{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }

  /**
   * Returns spannedScope.
   *
   * @return spannedScope
   */
  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) this.spannedScope;
    }
    Log.error("0xA7006x87986 spannedScope could not be casted to the type "
        + "de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    //Normally unreachable
    throw new IllegalStateException();
  }

  /**
   * Sets spannedScope.
   *
   * @param scope the new scope
   */
  public void setSpannedScope(ISysMLConstraintsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
