/* Stand-in for the retail toolkit's generic-invocation descriptor (not available from any registry); written from its callers. */
package com.tydic.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * Which service of another system to call: interface, method and argument type names, plus group,
 * version, timeout and registry type ("1" dubbo, "2" hsf).
 */
public class InvokeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String interfaceName;

    private String methodName;

    private String paramType;

    private String group;

    private String version;

    private Integer clientTimeout;

    private String registerType;

    public InvokeInfo() {
    }

    public InvokeInfo(String interfaceName, String methodName, String paramType) {
        this.interfaceName = interfaceName;
        this.methodName = methodName;
        this.paramType = paramType;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Integer getClientTimeout() {
        return clientTimeout;
    }

    public void setClientTimeout(Integer clientTimeout) {
        this.clientTimeout = clientTimeout;
    }

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    @Override
    public String toString() {
        return "InvokeInfo{interfaceName='" + interfaceName + "', methodName='" + methodName
                + "', paramType='" + paramType + "', group='" + group + "', version='" + version
                + "', clientTimeout=" + clientTimeout + ", registerType='" + registerType + "'}";
    }
}
