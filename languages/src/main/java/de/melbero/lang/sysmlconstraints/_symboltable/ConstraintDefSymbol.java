package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Symbol class for ConstraintDef
 *
 */
@Generated("melbero")
public class ConstraintDefSymbol extends SysMLTypeSymbol implements ICommonSysMLConstraintsSymbol, IScopeSpanningSymbol {

  public ConstraintDefSymbol(String name) {
    super(name);
  }

  /**
   * @see de.melbero.symboltable.ISymbol#getEnclosingScope()
   */
  @Override public ISysMLConstraintsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) enclosingScope;
    }
    Log.error("0xA7006x00009 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }

  /**
   * @see de.melbero.symboltable.ISymbol#setEnclosingScope(de.melbero.symboltable.IScope)
   */
  public void setEnclosingScope(ISysMLConstraintsScope scope) {
    this.enclosingScope = scope;
  }

  public ASTConstraintDef getAstNode() {
    return (ASTConstraintDef) super.getAstNode();
  }

  /**
   * Override to ensure symbols are only equal if they are the same object
   */
  @Override public boolean equals(Object obj) {
    if  (!(obj instanceof ConstraintDefSymbol)) {
      return false;
    }
    ConstraintDefSymbol s1 = this.getThis();
    ConstraintDefSymbol s2 = ((ConstraintDefSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  protected ConstraintDefSymbol getThis() {
    return this;
  }

  public void accept(SysMLConstraintsTraverser visitor) {
    visitor.handle(this);
  }

  @Override public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x18594 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x25952 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x50813 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x31771 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x11477 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x42526 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x21602 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x85434 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x35386 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x58801 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x60434 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x27682 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser) visitor);
    } else {
      Log.error("0xA7010x29642 Symbol type ConstraintDef expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope currentScope = enclosingScope;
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
      }
      else if (currentScope instanceof IGlobalScope) {
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      currentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString(){
    return "ConstraintDefSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
    '}';
  }

  /**
   * @see de.melbero.symboltable.IScopeSpanningSymbol#getSpannedScope()
   */
  @Override public ISysMLConstraintsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) spannedScope;
    }
    Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLConstraintsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }


}
