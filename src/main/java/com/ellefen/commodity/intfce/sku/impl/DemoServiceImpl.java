/*
 * Registers a Spring service whose demo method ignores its id and prints a fixed message to
 * standard output.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.intfce.sku.DemoService;
import org.springframework.stereotype.Service;

@Service
public class DemoServiceImpl implements DemoService {

	@Override
	public void demo(int id) {
		System.out.println("Test service");
	}

}
