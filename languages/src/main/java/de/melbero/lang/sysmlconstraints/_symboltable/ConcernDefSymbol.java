package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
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

@Generated(value = {"melbero"})
public class ConcernDefSymbol extends SysMLTypeSymbol
    implements ICommonSysMLConstraintsSymbol, IScopeSpanningSymbol {

    public ConcernDefSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) enclosingScope;
    }

    Log.error("0xA7006" + "x00009 enclosingScope could not be casted to the " +
        "type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");

    throw new IllegalStateException();  }

  @Override
  public void setEnclosingScope(ISysMLConstraintsScope scope) {
    enclosingScope = scope;
  }

  @Override
  public ASTConcernDef getAstNode() {
    return (ASTConcernDef) super.getAstNode();
  }


  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ConcernDefSymbol)) {
      return false;
    }

    ConcernDefSymbol s1 = this.getThis();
    ConcernDefSymbol s2 = ((ConcernDefSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  @Override
  protected ConcernDefSymbol getThis() {
    return this;
  }


  @Override
  public void accept(SysMLConstraintsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x83137 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x23005 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x71040 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x88514 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x28888 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x72763 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x91365 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x87293 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x52355 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x48108 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x26385 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x45093 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      this.accept((SysMLConstraintsTraverser) visitor);
    } else {
    Log.error(
        "0xA7010" + "x59309 " + "Symbol type " + "ConcernDef" + " expected a visitor of type "
          + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser" + ", but got "
          + "de.melbero.visitor.ITraverser" + ". "
          + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
          + "Use a visitor of the sub language.");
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
      // a spanning symbol already knows its full name, so the walk stops there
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
    return "ConcernDefSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }


  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) spannedScope;
    }
    Log.error("0xA7006" + "x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLConstraintsScope scope){
    if(scope!=null) {
      this.spannedScope = scope;
      spannedScope.setSpanningSymbol(this);
    }
  }
}
