package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SysMLConnectionsDeSer implements IDeSer<ISysMLConnectionsScope, ISysMLConnectionsArtifactScope, SysMLConnectionsSymbols2Json> {



protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

// json serialization methods

@Override
public String serialize(ISysMLConnectionsScope toSerialize, SysMLConnectionsSymbols2Json symbols2Json) {
  JsonPrinter printer = symbols2Json.getJsonPrinter();
  printer.member("isShadowingScope", toSerialize.isShadowing());

  return printer.toString();
}

/**
 * @see de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsDeSer#serialize(ISysMLConnectionsScope, SysMLConnectionsSymbols2Json)
 */
@Override
public String serialize(ISysMLConnectionsArtifactScope toSerialize, SysMLConnectionsSymbols2Json symbols2Json) {
  JsonPrinter printer = symbols2Json.getJsonPrinter();
  printer.member("generated-using", "www.MelbeRo.de technology");
  if (toSerialize.isPresentName()) {
    printer.member("name", toSerialize.getName());
  }
  if (!toSerialize.getPackageName().isEmpty()) {
    printer.member("package", toSerialize.getPackageName());
  }
  return printer.toString();
}

@Override
public void serializeAddons(ISysMLConnectionsScope toSerialize, SysMLConnectionsSymbols2Json s2j){

}

@Override
public void serializeAddons(ISysMLConnectionsArtifactScope toSerialize, SysMLConnectionsSymbols2Json s2j){

}

// json deserialization methods

@Override
public ISysMLConnectionsScope deserializeScope(JsonObject scopeJson) {
  boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
  ISysMLConnectionsScope scope = SysMLConnectionsMill.scope();
  scope.setShadowing(isShadowingScope);
  scope.setExportingSymbols(true);
  deserializeAddons(scope, scopeJson);
  deserializeSymbols(scope, scopeJson);
  return scope;
}

/**
 * @see de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsDeSer#deserializeScope(JsonObject)
 */
@Override
public ISysMLConnectionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
  ISysMLConnectionsArtifactScope scope = SysMLConnectionsMill.artifactScope();
  scope.setPackageName(JsonDeSers.getPackage(scopeJson));
  if(scopeJson.hasStringMember("name")){
    scope.setName(scopeJson.getStringMember("name"));
  }
  
  scope.setExportingSymbols(true);
  symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
  deserializeAddons(scope, scopeJson);
  deserializeSymbols(scope, scopeJson);
  symbolHierarchiesJsonObjectOpt = Optional.empty();
  return scope;
}

@Override
public void deserializeAddons(ISysMLConnectionsScope scope, JsonObject scopeJson){
}

@Override
public void deserializeAddons(ISysMLConnectionsArtifactScope scope, JsonObject scopeJson){
}

protected void deserializeSymbols(ISysMLConnectionsScope scope, JsonObject scopeJson) {
  for(JsonObject symbol :JsonDeSers.getSymbols(scopeJson)) {
    Optional<String> kind = JsonDeSers.getKindOpt(symbol);
    
    if(kind.isEmpty()) {
      Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol +  "'.");
      continue;
    }

    ISymbolDeSer deSer = getDeser(kind.get());
    if(deSer == null) {
      Log.debug("0xA1234" + "xx" + "81662"
              + " No DeSer found to deserialize symbol of kind `" + kind
              + "`. Falling back to default for symbols of unknown kinds.",
              SysMLConnectionsDeSer.class.getName());
      deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLConnectionsMill::scope);
      SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
      scope.add(unknownKindSymbol);
      scope.addSubScope((ISysMLConnectionsScope) unknownKindSymbol.getSpannedScope());
      continue;
    }
    
    if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
      AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
      scope.add(anonymousReferenceSymbol);
      scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
      AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(anonymousUsageSymbol);
      scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
      SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLNamespaceSymbol);
      scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
      SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLTypeSymbol);
      scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
      SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLUsageSymbol);
      scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol".equals(deSer.getSerializedKind())) {
      AllocationDefSymbol allocationDefSymbol = (AllocationDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(allocationDefSymbol);
      scope.addSubScope(allocationDefSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol".equals(deSer.getSerializedKind())) {
      AllocationUsageSymbol allocationUsageSymbol = (AllocationUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(allocationUsageSymbol);
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol".equals(deSer.getSerializedKind())) {
      ConnectionDefSymbol connectionDefSymbol = (ConnectionDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(connectionDefSymbol);
      scope.addSubScope(connectionDefSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol".equals(deSer.getSerializedKind())) {
      ConnectionUsageProperSymbol connectionUsageProperSymbol = (ConnectionUsageProperSymbol) deSer.deserialize(scope, symbol);
      scope.add(connectionUsageProperSymbol);
      scope.addSubScope(connectionUsageProperSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol".equals(deSer.getSerializedKind())) {
      FlowDefSymbol flowDefSymbol = (FlowDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(flowDefSymbol);
      scope.addSubScope(flowDefSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol".equals(deSer.getSerializedKind())) {
      InterfaceDefSymbol interfaceDefSymbol = (InterfaceDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(interfaceDefSymbol);
      scope.addSubScope(interfaceDefSymbol.getSpannedScope());
    } else
    if ("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol".equals(deSer.getSerializedKind())) {
      InterfaceUsageSymbol interfaceUsageSymbol = (InterfaceUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(interfaceUsageSymbol);
    } else
    if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
      DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
      scope.add(diagramSymbol);
    } else
    if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
      FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
      scope.add(functionSymbol);
      scope.addSubScope(functionSymbol.getSpannedScope());
    } else
    if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
      MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(mcStereotypeSymbol);
    } else
    if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
      TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeSymbol);
      scope.addSubScope(typeSymbol.getSpannedScope());
    } else
    if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
      TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeVarSymbol);
      scope.addSubScope(typeVarSymbol.getSpannedScope());
    } else
    if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
      VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
      scope.add(variableSymbol);
    } else
    if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
      FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
      scope.add(fieldSymbol);
    } else
    if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
      MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
      scope.add(methodSymbol);
      scope.addSubScope(methodSymbol.getSpannedScope());
    } else
    if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
      OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(ooTypeSymbol);
      scope.addSubScope(ooTypeSymbol.getSpannedScope());
    } else
      {
      Log.warn("0xA1634"
              + "xx" + "91063"
              + " Unable to integrate deserialization with DeSer for kind `" + kind
              + "`. The following will be ignored: " + symbol);
    }
  }
}

/**
 * Method returns the DeSer for a symbol kind. If the specific DeSer is not
 * present, this method tries to find the DeSer of first super symbol that is present.
 * If this does also not work, this method returns null.
 *
 * @param kind serialized kind of symbol
 * @return DeSer to deserialize this kind of symbol or a super symbol
 */
protected ISymbolDeSer getDeser(String kind) {
  ISymbolDeSer deSer = SysMLConnectionsMill.globalScope().getSymbolDeSer(kind);
  while(deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
    String previousKind = kind;
    if(!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
      Log.debug("0xA1236" + "xx" + "23492"
                      + " The artifact scope does not define a super symbol for symbol kind `" + kind + "`.",
              SysMLConnectionsDeSer.class.getName());
      break;
    }
    kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
    Log.debug("0xA1235" + "xx" + "23492"
                    + " No DeSer found to deserialize symbol of kind `" + previousKind
                    + "`. Using the super symbol kind `" + kind + "` instead.",
            SysMLConnectionsDeSer.class.getName());
    deSer = SysMLConnectionsMill.globalScope().getSymbolDeSer(kind);
  }
  return deSer;
}

}
