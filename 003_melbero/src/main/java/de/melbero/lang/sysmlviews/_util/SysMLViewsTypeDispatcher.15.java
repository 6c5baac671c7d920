package de.melbero.lang.sysmlviews._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for the optional symbol and literal fields of the type dispatcher:
 * getters that fail when a value is absent, presence checks, setters that accept
 * null, and setters that clear the value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings({"unused", "squid:S3740"})
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher, SysMLViewsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

protected Optional<FunctionSymbol> optBasicSymbolsFunction;

protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;

protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;

protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;

protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;

protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;

protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;

protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;

protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;

protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;

protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;

protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;

protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;

protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;

protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;

protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;

public FunctionSymbol getOptBasicSymbolsFunction() {
  if (isPresentOptBasicSymbolsFunction()) {
    return optBasicSymbolsFunction.get();
  } else {
    Log.error("0xA7003x21062 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptBasicSymbolsFunction() {
  return optBasicSymbolsFunction.isPresent();
}

public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
 this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
}

public void setOptBasicSymbolsFunctionAbsent() {
  this.optBasicSymbolsFunction =  Optional.empty();
}

public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
  if (isPresentOptBasicSymbolsMCStereotype()) {
    return optBasicSymbolsMCStereotype.get();
  } else {
    Log.error("0xA7003x29402 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptBasicSymbolsMCStereotype() {
  return optBasicSymbolsMCStereotype.isPresent();
}

public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
 this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
}

public void setOptBasicSymbolsMCStereotypeAbsent() {
  this.optBasicSymbolsMCStereotype =  Optional.empty();
}

public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
  if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
    return optBasicSymbolsIBasicSymbolsScope.get();
  } else {
    Log.error("0xA7003x65166 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
  return optBasicSymbolsIBasicSymbolsScope.isPresent();
}

public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
 this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
}

public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
  this.optBasicSymbolsIBasicSymbolsScope =  Optional.empty();
}

public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
  if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
    return optBasicSymbolsIBasicSymbolsArtifactScope.get();
  } else {
    Log.error("0xA7003x50326 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
  return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
}

public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
 this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
}

public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
  this.optBasicSymbolsIBasicSymbolsArtifactScope =  Optional.empty();
}

public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
  if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
    return optBasicSymbolsIBasicSymbolsGlobalScope.get();
  } else {
    Log.error("0xA7003x93592 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
  return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
}

public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
 this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
}

public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
  this.optBasicSymbolsIBasicSymbolsGlobalScope =  Optional.empty();
}

public ASTNullLiteral getOptMCCommonLiteralsASTNullLiteral() {
  if (isPresentOptMCCommonLiteralsASTNullLiteral()) {
    return optMCCommonLiteralsASTNullLiteral.get();
  } else {
    Log.error("0xA7003x92751 get for OptMCCommonLiteralsASTNullLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTNullLiteral() {
  return optMCCommonLiteralsASTNullLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTNullLiteral(ASTNullLiteral optMCCommonLiteralsASTNullLiteral) {
 this.optMCCommonLiteralsASTNullLiteral = Optional.ofNullable(optMCCommonLiteralsASTNullLiteral);
}

public void setOptMCCommonLiteralsASTNullLiteralAbsent() {
  this.optMCCommonLiteralsASTNullLiteral =  Optional.empty();
}

public ASTBooleanLiteral getOptMCCommonLiteralsASTBooleanLiteral() {
  if (isPresentOptMCCommonLiteralsASTBooleanLiteral()) {
    return optMCCommonLiteralsASTBooleanLiteral.get();
  } else {
    Log.error("0xA7003x36793 get for OptMCCommonLiteralsASTBooleanLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTBooleanLiteral() {
  return optMCCommonLiteralsASTBooleanLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTBooleanLiteral(ASTBooleanLiteral optMCCommonLiteralsASTBooleanLiteral) {
 this.optMCCommonLiteralsASTBooleanLiteral = Optional.ofNullable(optMCCommonLiteralsASTBooleanLiteral);
}

public void setOptMCCommonLiteralsASTBooleanLiteralAbsent() {
  this.optMCCommonLiteralsASTBooleanLiteral =  Optional.empty();
}

public ASTCharLiteral getOptMCCommonLiteralsASTCharLiteral() {
  if (isPresentOptMCCommonLiteralsASTCharLiteral()) {
    return optMCCommonLiteralsASTCharLiteral.get();
  } else {
    Log.error("0xA7003x22127 get for OptMCCommonLiteralsASTCharLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTCharLiteral() {
  return optMCCommonLiteralsASTCharLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTCharLiteral(ASTCharLiteral optMCCommonLiteralsASTCharLiteral) {
 this.optMCCommonLiteralsASTCharLiteral = Optional.ofNullable(optMCCommonLiteralsASTCharLiteral);
}

public void setOptMCCommonLiteralsASTCharLiteralAbsent() {
  this.optMCCommonLiteralsASTCharLiteral =  Optional.empty();
}

public ASTStringLiteral getOptMCCommonLiteralsASTStringLiteral() {
  if (isPresentOptMCCommonLiteralsASTStringLiteral()) {
    return optMCCommonLiteralsASTStringLiteral.get();
  } else {
    Log.error("0xA7003x83025 get for OptMCCommonLiteralsASTStringLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTStringLiteral() {
  return optMCCommonLiteralsASTStringLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTStringLiteral(ASTStringLiteral optMCCommonLiteralsASTStringLiteral) {
 this.optMCCommonLiteralsASTStringLiteral = Optional.ofNullable(optMCCommonLiteralsASTStringLiteral);
}

public void setOptMCCommonLiteralsASTStringLiteralAbsent() {
  this.optMCCommonLiteralsASTStringLiteral =  Optional.empty();
}

public ASTNatLiteral getOptMCCommonLiteralsASTNatLiteral() {
  if (isPresentOptMCCommonLiteralsASTNatLiteral()) {
    return optMCCommonLiteralsASTNatLiteral.get();
  } else {
    Log.error("0xA7003x69931 get for OptMCCommonLiteralsASTNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTNatLiteral() {
  return optMCCommonLiteralsASTNatLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTNatLiteral(ASTNatLiteral optMCCommonLiteralsASTNatLiteral) {
 this.optMCCommonLiteralsASTNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTNatLiteral);
}

public void setOptMCCommonLiteralsASTNatLiteralAbsent() {
  this.optMCCommonLiteralsASTNatLiteral =  Optional.empty();
}

public ASTSignedNatLiteral getOptMCCommonLiteralsASTSignedNatLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedNatLiteral()) {
    return optMCCommonLiteralsASTSignedNatLiteral.get();
  } else {
    Log.error("0xA7003x13267 get for OptMCCommonLiteralsASTSignedNatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTSignedNatLiteral() {
  return optMCCommonLiteralsASTSignedNatLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTSignedNatLiteral(ASTSignedNatLiteral optMCCommonLiteralsASTSignedNatLiteral) {
 this.optMCCommonLiteralsASTSignedNatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedNatLiteral);
}

public void setOptMCCommonLiteralsASTSignedNatLiteralAbsent() {
  this.optMCCommonLiteralsASTSignedNatLiteral =  Optional.empty();
}

public ASTBasicLongLiteral getOptMCCommonLiteralsASTBasicLongLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicLongLiteral()) {
    return optMCCommonLiteralsASTBasicLongLiteral.get();
  } else {
    Log.error("0xA7003x63683 get for OptMCCommonLiteralsASTBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTBasicLongLiteral() {
  return optMCCommonLiteralsASTBasicLongLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTBasicLongLiteral(ASTBasicLongLiteral optMCCommonLiteralsASTBasicLongLiteral) {
 this.optMCCommonLiteralsASTBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicLongLiteral);
}

public void setOptMCCommonLiteralsASTBasicLongLiteralAbsent() {
  this.optMCCommonLiteralsASTBasicLongLiteral =  Optional.empty();
}

public ASTSignedBasicLongLiteral getOptMCCommonLiteralsASTSignedBasicLongLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral()) {
    return optMCCommonLiteralsASTSignedBasicLongLiteral.get();
  } else {
    Log.error("0xA7003x63461 get for OptMCCommonLiteralsASTSignedBasicLongLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicLongLiteral() {
  return optMCCommonLiteralsASTSignedBasicLongLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTSignedBasicLongLiteral(ASTSignedBasicLongLiteral optMCCommonLiteralsASTSignedBasicLongLiteral) {
 this.optMCCommonLiteralsASTSignedBasicLongLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicLongLiteral);
}

public void setOptMCCommonLiteralsASTSignedBasicLongLiteralAbsent() {
  this.optMCCommonLiteralsASTSignedBasicLongLiteral =  Optional.empty();
}

public ASTBasicFloatLiteral getOptMCCommonLiteralsASTBasicFloatLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicFloatLiteral()) {
    return optMCCommonLiteralsASTBasicFloatLiteral.get();
  } else {
    Log.error("0xA7003x22799 get for OptMCCommonLiteralsASTBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTBasicFloatLiteral() {
  return optMCCommonLiteralsASTBasicFloatLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTBasicFloatLiteral(ASTBasicFloatLiteral optMCCommonLiteralsASTBasicFloatLiteral) {
 this.optMCCommonLiteralsASTBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicFloatLiteral);
}

public void setOptMCCommonLiteralsASTBasicFloatLiteralAbsent() {
  this.optMCCommonLiteralsASTBasicFloatLiteral =  Optional.empty();
}

public ASTSignedBasicFloatLiteral getOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral()) {
    return optMCCommonLiteralsASTSignedBasicFloatLiteral.get();
  } else {
    Log.error("0xA7003x69361 get for OptMCCommonLiteralsASTSignedBasicFloatLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTSignedBasicFloatLiteral() {
  return optMCCommonLiteralsASTSignedBasicFloatLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTSignedBasicFloatLiteral(ASTSignedBasicFloatLiteral optMCCommonLiteralsASTSignedBasicFloatLiteral) {
 this.optMCCommonLiteralsASTSignedBasicFloatLiteral = Optional.ofNullable(optMCCommonLiteralsASTSignedBasicFloatLiteral);
}

public void setOptMCCommonLiteralsASTSignedBasicFloatLiteralAbsent() {
  this.optMCCommonLiteralsASTSignedBasicFloatLiteral =  Optional.empty();
}

public ASTBasicDoubleLiteral getOptMCCommonLiteralsASTBasicDoubleLiteral() {
  if (isPresentOptMCCommonLiteralsASTBasicDoubleLiteral()) {
    return optMCCommonLiteralsASTBasicDoubleLiteral.get();
  } else {
    Log.error("0xA7003x79161 get for OptMCCommonLiteralsASTBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

public boolean isPresentOptMCCommonLiteralsASTBasicDoubleLiteral() {
  return optMCCommonLiteralsASTBasicDoubleLiteral.isPresent();
}

public void setOptMCCommonLiteralsASTBasicDoubleLiteral(ASTBasicDoubleLiteral optMCCommonLiteralsASTBasicDoubleLiteral) {
 this.optMCCommonLiteralsASTBasicDoubleLiteral = Optional.ofNullable(optMCCommonLiteralsASTBasicDoubleLiteral);
}

public void setOptMCCommonLiteralsASTBasicDoubleLiteralAbsent() {
  this.optMCCommonLiteralsASTBasicDoubleLiteral =  Optional.empty();
}

public ASTSignedBasicDoubleLiteral getOptMCCommonLiteralsASTSignedBasicDoubleLiteral() {
  if (isPresentOptMCCommonLiteralsASTSignedBasicDoubleLiteral()) {
    return optMCCommonLiteralsASTSignedBasicDoubleLiteral.get();
  } else {
    Log.error("0xA7003x31473 get for OptMCCommonLiteralsASTSignedBasicDoubleLiteral can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

}

}
