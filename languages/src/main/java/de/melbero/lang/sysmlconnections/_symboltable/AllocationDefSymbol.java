package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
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
public class AllocationDefSymbol extends SysMLTypeSymbol implements ICommonSysMLConnectionsSymbol, IScopeSpanningSymbol {
  public AllocationDefSymbol(String name) {
  super(name);
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getEnclosingScope() {
    if (enclosingScope instanceof de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) {
      return (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) enclosingScope;
    }
    Log.error("0xA7006x21705 enclosingScope could not be casted to the type "
      + "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public de.melbero.lang.sysmlconnections._ast.ASTAllocationDef getAstNode() {
    return (de.melbero.lang.sysmlconnections._ast.ASTAllocationDef) super.getAstNode();
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AllocationDefSymbol)) {
      return false;
    }
    AllocationDefSymbol s1 = getThis();
    AllocationDefSymbol s2 = ((AllocationDefSymbol)obj).getThis();
    if (s1 == s2) {
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected AllocationDefSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x05761 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x52928 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x15390 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x65912 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x16187 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.cardinality._visitor.CardinalityTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x19355 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x26749 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x47549 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x79444 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x46481 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x17883 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x41619 Symbol type AllocationDef expected a visitor of type " +
          "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
          "de.melbero.visitor.ITraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentSymbol = enclosingScope;
    while (optCurrentSymbol != null) {
      IScope currentSymbol = optCurrentSymbol;
      if (currentSymbol.isPresentSpanningSymbol()) {
        return currentSymbol.getSpanningSymbol().getPackageName();
      }

      if (currentSymbol instanceof IArtifactScope) {
        return ((IArtifactScope) currentSymbol).getPackageName();
      }

      optCurrentSymbol = currentSymbol.getEnclosingScope();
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

    IScope optCurrentSymbol = getEnclosingScope();
    while (optCurrentSymbol != null) {
      IScope currentSymbol = optCurrentSymbol;
      if (currentSymbol.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentSymbol.getSpanningSymbol().getFullName());
        break;
      }

      if (currentSymbol instanceof IGlobalScope) {
        break;
      }

      if (currentSymbol instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentSymbol.isPresentName()) {
        nameParts.addFirst(currentSymbol.getName());
      }

      optCurrentSymbol = currentSymbol.getEnclosingScope();
    }

    return Names.constructQualifiedName(nameParts);
  }


  @Override
  public String toString() {
    return "AllocationDefSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
      '}';
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getSpannedScope() {
    if (spannedScope instanceof de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) {
      return (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) spannedScope;
    }
    Log.error("0xA7006x34226 spannedScope could not be casted to the type "
      + "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  public void setSpannedScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

}
