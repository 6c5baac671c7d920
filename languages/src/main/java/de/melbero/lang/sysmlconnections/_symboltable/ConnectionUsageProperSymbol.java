package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._ast.ASTConnectionUsageProper;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ConnectionUsageProperSymbol implements ICommonSysMLConnectionsSymbol, IScopeSpanningSymbol {

  protected String name;

  protected ISysMLConnectionsScope enclosingScope;

  /**
  * The origin of the symbol in the model
  */
  protected Optional<ASTConnectionUsageProper> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  // Name of the symbol together with the name(s) of all enclosing spanning symbol(s)
  protected String fullName;

  // Name of the package containing the symbol
  protected String packageName;

  protected ISysMLConnectionsScope spannedScope;

  public ConnectionUsageProperSymbol(String name) {
    this.name = name;
  }
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ISysMLConnectionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
  * get the node from the symbol
  */
  public ASTConnectionUsageProper getAstNode() {
    if (isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x37974 get for AstNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
  * Whether an astNode is assigned
  */
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  /**
  * set the node for the symbol
  */
  public void setAstNode(ASTConnectionUsageProper astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  /**
  * remove the node from the symbol
  */
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ConnectionUsageProperSymbol)) {
      return false;
    }

    ConnectionUsageProperSymbol s1 = getThis();
    ConnectionUsageProperSymbol s2 = ((ConnectionUsageProperSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }
  protected ConnectionUsageProperSymbol getThis() {
    return this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }

    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }

    return packageName;
  }

  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x29709 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x06734 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x29456 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x82326 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x55625 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x08503 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x32241 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x44975 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x86822 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x47293 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x66121 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x23201 Symbol type ConnectionUsageProper expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // package is relevant for scopes that span a symbol
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope)currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (!(getEnclosingScope() != null)) {
      return getName();
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(getName());

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // full name is relevant for scopes that span a symbol
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst((currentScope.getSpanningSymbol().getFullName()));
        break;
      }
      // prevent attaching global scope names
      if (currentScope instanceof IGlobalScope) {
        break;
      }
      // artifact scopes contribute their package name instead of their own name
      if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      }
      // only consider names for full name, if the scopes have a name
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  public String toString() {
    return "ConnectionUsageProperSymbol{" +
      "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
      '}';
  }

  /**
  * Returns the spannedScope, which should be used.
  */
  public ISysMLConnectionsScope getSpannedScope() {
    if (!(this.spannedScope instanceof ISysMLConnectionsScope)) {
      Log.error("0xA7006x34226 spannedScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      throw new IllegalStateException();
    }
    return this.spannedScope;
  }

  /**
  * Sets the spannedScope, which should be used.
  */
  public void setSpannedScope(ISysMLConnectionsScope scope) {
    if (scope != null) {
    this.spannedScope = scope;
    this.spannedScope.setSpanningSymbol(this);
  }
}
}
