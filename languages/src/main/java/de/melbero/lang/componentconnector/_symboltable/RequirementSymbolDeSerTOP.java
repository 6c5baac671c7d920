package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.symboltable.stereotypes.StereoinfoDeSer;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated({"melbero"})
public abstract class RequirementSymbolDeSerTOP implements ISymbolDeSer<RequirementSymbol, ComponentConnectorSymbols2Json> {
  
  @Override
    public String getSerializedKind() {
    	return "de.melbero.lang.componentconnector._symboltable.RequirementSymbol";
    }
	
  @Override
	public String serialize(RequirementSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
		JsonPrinter p = s2j.getJsonPrinter();
		p.beginObject();
    p.member("kind", getSerializedKind());
    p.member("name", toSerialize.getName());
		p.member("fullName", toSerialize.getFullName());
		p.member("packageName", toSerialize.getPackageName());
    p.array("stereoinfo", toSerialize.getStereoinfo().entrySet(),
        StereoinfoDeSer::printAsJson);
		serializeStateInvariant(toSerialize.isStateInvariant(), s2j);
		serializeSubject(toSerialize.getSubject(), s2j);
		serializeAssumptions(toSerialize.getAssumptionsList(), s2j);
		serializeGuarantee(toSerialize.getGuarantee(), s2j);
		this.serializeAddons(toSerialize, s2j);
		p.endObject();
		return p.toString();
	}
	
  protected void serializeStateInvariant(boolean stateInvariant,
      ComponentConnectorSymbols2Json s2j){
    s2j.getJsonPrinter().member("stateInvariant", stateInvariant);
  }
  
  protected abstract void serializeSubject(MildComponentSymbol subject,
      ComponentConnectorSymbols2Json s2j);
  
  protected abstract void serializeAssumptions(List<ASTExpression> assumptions,
      ComponentConnectorSymbols2Json s2j);
  
  protected abstract void serializeGuarantee(ASTExpression guarantee,
      ComponentConnectorSymbols2Json s2j);
	
	protected void serializeAddons(RequirementSymbol toSerialize, ComponentConnectorSymbols2Json s2j) {
	}
	
  public RequirementSymbol deserialize(IComponentConnectorScope scope, JsonObject symbolJson) {
    RequirementSymbolBuilder builder = ComponentConnectorMill.requirementSymbolBuilder();
    
    builder.setName(symbolJson.getStringMember("name"));
    if (symbolJson.hasStringMember("fullName")) {
      builder.setFullName(symbolJson.getStringMember("fullName"));
    }
    if (symbolJson.hasStringMember("packageName")) {
      builder.setPackageName(symbolJson.getStringMember("packageName"));
    }
    if (symbolJson.hasArrayMember("stereoinfo")) {
      for (JsonElement stereoinfoJson: symbolJson.getArrayMember("stereoinfo")) {
        Map.Entry<IStereotypeReference, Optional<MCValue>> stereoinfo = StereoinfoDeSer
            .deserialize(stereoinfoJson, scope);
        if (stereoinfo.getValue().isPresent()) {
          builder.addStereoinfo(stereoinfo.getKey(), stereoinfo.getValue().get());
        }
        else {
          builder.addStereoinfo(stereoinfo.getKey());
        }
      }
    }
    
		builder.setStateInvariant(this.deserializeStateInvariant(scope, symbolJson));
    builder.setSubject(this.deserializeSubject(scope, symbolJson));
    builder.setAssumptionsList(this.deserializeAssumptions(scope, symbolJson));
    builder.setGuarantee(this.deserializeGuarantee(scope, symbolJson));
		RequirementSymbol symbol = builder.build();
		
		this.deserializeAddons(symbol, symbolJson);
		return symbol;
	}
	
  @Override
  public RequirementSymbol deserialize(JsonObject symbolJson) {
    return deserialize(null, symbolJson);
  }
  
  @Override
  public RequirementSymbol deserialize(IScope enclosingScope, JsonObject symbolJson) {
    if(enclosingScope != null && !(enclosingScope instanceof IComponentConnectorScope)) {
      Log.error("0xA7001x16479 The EnclosingScope form type could not be casted "
        + "to the type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope");
      return null;
    }
    
    return deserialize((IComponentConnectorScope) enclosingScope, symbolJson);
  }
  
  protected boolean deserializeStateInvariant(JsonObject symbolJson) {
    return deserializeStateInvariant(null, symbolJson);
  }
  
  protected boolean deserializeStateInvariant(IComponentConnectorScope scope, JsonObject symbolJson) {
    return symbolJson.getBooleanMemberOpt("stateInvariant").orElse(false);
  }
  
  protected abstract MildComponentSymbol deserializeSubject(JsonObject symbolJson);
  
  protected MildComponentSymbol deserializeSubject(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeSubject(symbolJson);
  }
  
  protected abstract List<ASTExpression> deserializeAssumptions(JsonObject symbolJson);
  
  protected List<ASTExpression> deserializeAssumptions(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeAssumptions(symbolJson);
  }
  
  protected abstract ASTExpression deserializeGuarantee(JsonObject symbolJson);
  
  protected ASTExpression deserializeGuarantee(IComponentConnectorScope scope, JsonObject symbolJson) {
    return deserializeGuarantee(symbolJson);
  }
  
	protected void deserializeAddons(RequirementSymbol symbol, JsonObject symbolJson) {
	}
		
}
